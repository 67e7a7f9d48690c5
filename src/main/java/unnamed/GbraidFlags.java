/*
 * Holds one boolean flag registered with the shared FlagsHolder under a fixed key, defaulting to
 * false.
 */
package unnamed;

public final class GbraidFlags {
    public static final BooleanFlag stopLgclidFlag = FlagsHolder.instance.booleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
}
