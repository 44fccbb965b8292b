/*
 * Exposes localized texts for cloud region names and credential-check results, each read by key
 * from one resource bundle held for this class. Every key gets two static accessors: one that
 * formats the text right away and one that wraps the key for later lookup.
 */
package hudson.plugins.ec2;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Shared by every accessor and created once when the class initializes, so all lookups go
     * through the same bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key immediately and returns plain text; the underscore twin below returns an
     * object instead.
     */
    public static String AwsRegion_EuWest() {
        return holder.format("AwsRegion.EuWest");
    }

    /**
     * Keeps only the holder and key, so the text is looked up each time it is rendered, possibly
     * in a different locale.
     */
    public static Localizable _AwsRegion_EuWest() {
        return new Localizable(holder, "AwsRegion.EuWest");
    }

    public static String EC2Cloud_InvalidAccessId() {
        return holder.format("EC2Cloud.InvalidAccessId");
    }

    public static Localizable _EC2Cloud_InvalidAccessId() {
        return new Localizable(holder, "EC2Cloud.InvalidAccessId");
    }

    public static String AwsRegion_UsEast() {
        return holder.format("AwsRegion.UsEast");
    }

    public static Localizable _AwsRegion_UsEast() {
        return new Localizable(holder, "AwsRegion.UsEast");
    }

    public static String EC2Cloud_InvalidSecretKey() {
        return holder.format("EC2Cloud.InvalidSecretKey");
    }

    public static Localizable _EC2Cloud_InvalidSecretKey() {
        return new Localizable(holder, "EC2Cloud.InvalidSecretKey");
    }

    public static String AwsRegion_ApSouthEast() {
        return holder.format("AwsRegion.ApSouthEast");
    }

    public static Localizable _AwsRegion_ApSouthEast() {
        return new Localizable(holder, "AwsRegion.ApSouthEast");
    }

    public static String AwsRegion_UsWest() {
        return holder.format("AwsRegion.UsWest");
    }

    public static Localizable _AwsRegion_UsWest() {
        return new Localizable(holder, "AwsRegion.UsWest");
    }

    public static String AwsRegion_UsWest2() {
        return holder.format("AwsRegion.UsWest2");
    }

    public static Localizable _AwsRegion_UsWest2() {
        return new Localizable(holder, "AwsRegion.UsWest2");
    }

    public static String EC2Cloud_Success() {
        return holder.format("EC2Cloud.Success");
    }

    public static Localizable _EC2Cloud_Success() {
        return new Localizable(holder, "EC2Cloud.Success");
    }

    public static String AwsRegion_SaEast1() {
        return holder.format("AwsRegion.SaEast1");
    }

    public static Localizable _AwsRegion_SaEast1() {
        return new Localizable(holder, "AwsRegion.SaEast1");
    }

    /**
     * Keys must match bundle entries exactly; each String and Localizable pair uses the identical
     * key string.
     */
    public static String AwsRegion_ApNorthEast() {
        return holder.format("AwsRegion.ApNorthEast");
    }

    public static Localizable _AwsRegion_ApNorthEast() {
        return new Localizable(holder, "AwsRegion.ApNorthEast");
    }

}
