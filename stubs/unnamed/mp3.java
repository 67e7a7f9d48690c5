package unnamed;

/**
 * Stands for androidx.navigation.NavDestination (navigation-common) under the obfuscated name mp3: the top of the
 * destination chain mp3 > NavDestinationRef > NavGraphRef (and ComposeNavigatorRef.Destination), which every
 * destination value is. x is the destination's inner record (NavDestinationImpl): x.id its id, x.f its route.
 */
public class mp3 {
    public final Info x = new Info();

    /** The inner record of a destination: id, and f = the route (a String, or null). */
    public static final class Info {
        public int id;
        public Object f;
    }
}
