/*
 * Declares one BooleanFlag for a measurement setting key, with false as its default.
 */
package unnamed;

public final class ConflictingApisFlags {
    public static final BooleanFlag removeConflictingApisFlag = FlagFactory.c.q("measurement.remove_conflicting_first_party_apis.dev", false);
}
