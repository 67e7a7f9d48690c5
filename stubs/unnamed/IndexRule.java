package unnamed;

import java.util.Set;

/**
 * Stand-in for the migration settings of Room's DatabaseConfiguration (a final class) under a renamed name: whether a
 * migration is required, whether a downgrade may be destructive, and the versions that need no migration.
 */
public final class IndexRule {
    public final boolean required;
    public final boolean allowOnDowngrade;
    public final Set<Integer> exemptVersions;

    public IndexRule(boolean required, boolean allowOnDowngrade, Set<Integer> exemptVersions) {
        this.required = required;
        this.allowOnDowngrade = allowOnDowngrade;
        this.exemptVersions = exemptVersions;
    }
}
