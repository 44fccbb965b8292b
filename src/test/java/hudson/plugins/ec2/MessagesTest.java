package hudson.plugins.ec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class MessagesTest {

    /** J1, J2: every plain accessor finds its key, and no two keys give the same text. */
    @Test
    public void everyAccessorFormatsItsOwnText() throws Exception {
        Set<String> texts = new HashSet<>();
        for (Method m : Messages.class.getDeclaredMethods()) {
            // Underscore accessors return Localizable, so only the plain String ones are called.
            if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == String.class) {
                // A null receiver works only for static methods, and one taking arguments would
                // throw here.
                String text = (String) m.invoke(null);
                assertTrue(m.getName() + " gave a duplicate text: " + text, texts.add(text));
            }
        }
        // Duplicates already fail above, so this counts the String accessors: exactly ten.
        assertEquals(10, texts.size());
        assertEquals("US East (N. Virginia)", Messages.AwsRegion_UsEast());
        assertEquals("South America (S\u00e3o Paulo)", Messages.AwsRegion_SaEast1());
        assertEquals("Invalid AWS access key ID", Messages.EC2Cloud_InvalidAccessId());
    }

    /** J3: a Localizable is rendered later, and a locale without a bundle gets the default text. */
    @Test
    public void localizableRendersForALocaleWithoutItsOwnBundle() {
        assertEquals("Success", Messages._EC2Cloud_Success().toString(Locale.JAPAN));
    }
}
