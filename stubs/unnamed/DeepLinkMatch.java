package unnamed;

import android.os.Bundle;

/**
 * Stands for androidx.navigation.NavDestination.DeepLinkMatch (navigation-common): the destination that a deep-link
 * request matched and the arguments read from it.
 */
public final class DeepLinkMatch {
    public final NavDestinationRef destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestinationRef destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
