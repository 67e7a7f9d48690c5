package unnamed;

import android.os.Bundle;

/**
 * Stands for androidx.navigation.NavBackStackEntry (navigation-runtime) under the name BackStackEntry: the lowest
 * link of the entry chain wo3 > NavEntryRef > BackStackEntry; every entry is made as one (see wo3, which holds every
 * member). Arguments: (navContext, destination, arguments, host lifecycle state, view-model holder, id, saved state).
 */
public class BackStackEntry extends NavEntryRef {

    public BackStackEntry(Object navContext, NavDestinationRef destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelHolder, String id, Bundle savedState) {
        super(navContext, destination, arguments, hostLifecycleState, viewModelHolder, id, savedState);
    }
}
