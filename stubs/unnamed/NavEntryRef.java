package unnamed;

import android.os.Bundle;

/**
 * Stands for androidx.navigation.NavBackStackEntry (navigation-runtime) under the name NavEntryRef: one link of the
 * entry chain wo3 > NavEntryRef > BackStackEntry (see wo3, which holds every member).
 */
public class NavEntryRef extends wo3 {

    public NavEntryRef(Object navContext, NavDestinationRef destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelHolder, String id, Bundle savedState) {
        super(navContext, destination, arguments, hostLifecycleState, viewModelHolder, id, savedState);
    }
}
