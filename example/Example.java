/*
 * Prints three region names and a credentials message at once, then renders one deferred message
 * for the locale tag given as the first argument, or English when none is given.
 */
import hudson.plugins.ec2.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints region names and a credentials-check message now, and renders one Localizable later. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.AwsRegion_UsEast());
        System.out.println(Messages.AwsRegion_EuWest());
        System.out.println(Messages.AwsRegion_SaEast1());
        System.out.println(Messages.EC2Cloud_InvalidSecretKey());

        // The underscore accessor returns a Localizable rather than text, so formatting waits
        // until toString picks a locale.
        Localizable later = Messages._AwsRegion_ApNorthEast();
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        System.out.println(locale + ": " + later.toString(locale));
    }
}
