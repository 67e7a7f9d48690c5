package unnamed;

/**
 * Stands for androidx.navigation.NavBackStackEntryState (navigation-runtime) under the name NavEntryState: the code
 * reads only its class loader (to read a saved entry's bundle).
 */
public final class NavEntryState {
    private NavEntryState() {
    }
}
