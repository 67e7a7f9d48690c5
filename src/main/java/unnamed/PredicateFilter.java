/*
 * Constraint filter whose two checks both switch on kind. matches reads one status field of an
 * ItemRecord: 0 charging, 1 battery not low, 2 network type 2, 3 network type 3 or 6, and any
 * other kind storage not low. negate reads a Boolean for kinds 0 and 1 and any other kind, or a
 * FilterState for kinds 2 and 3, and returns true for a false Boolean or for the FilterState cases
 * below.
 */
package unnamed;

import android.os.Build;

public final class PredicateFilter extends ItemFilter {
    public final int kind;

    public PredicateFilter(ItemSource itemSource, int kind) {
        super(itemSource);
        this.kind = kind;
    }

    @Override
    public final boolean matches(ItemRecord item) {
        boolean matched = false;
        switch (this.kind) {
            case 0 -> {
                return item.status.requiresCharging;
            }
            case 1 -> {
                return item.status.requiresBatteryNotLow;
            }
            case 2 -> {
                // Only network type 2 matches; any other type leaves matched false.
                if (item.status.requiredNetworkType == 2) matched = true;
                return matched;
            }
            case 3 -> {
                // Type 6 counts only on SDK 30 or later; for example, type 6 on SDK 29 gives
                // false.
                return item.status.requiredNetworkType == 3 || (Build.VERSION.SDK_INT >= 30 && item.status.requiredNetworkType == 6);
            }
            default -> {
                return item.status.requiresStorageNotLow;
            }
        }
    }

    @Override
    public final boolean negate(Object obj) {
        boolean constrained = false;
        switch (this.kind) {
            case 0 -> {
                // Returns true when the observed Boolean is false.
                if (!((Boolean) obj).booleanValue()) constrained = true;
                return constrained;
            }
            case 1 -> {
                if (!((Boolean) obj).booleanValue()) constrained = true;
                return constrained;
            }
            case 2 -> {
                FilterState filterState = (FilterState) obj;
                // Below SDK 26 only visibility counts; from SDK 26 on, visible and locked must
                // both be true to return false. A visible but unlocked state returns true on 26
                // and false on 25.
                if (Build.VERSION.SDK_INT < 26 ? !filterState.visible : !filterState.visible || !filterState.locked) {
                    constrained = true;
                }
                return constrained;
            }
            case 3 -> {
                FilterState filterState2 = (FilterState) obj;
                // Only a visible, unpinned state returns false.
                if (!filterState2.visible || filterState2.pinned) {
                    constrained = true;
                }
                return constrained;
            }
            default -> {
                if (!((Boolean) obj).booleanValue()) constrained = true;
                return constrained;
            }
        }
    }
}
