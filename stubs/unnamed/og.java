package unnamed;

/**
 * Stands for a merged holder of Compose UI values under the name og: f is the measure policy of the app's toolbar
 * item (a plain value that tells what it is; nothing is measured).
 */
public final class og {
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "ToolbarItem measure policy";
        }
    };

    private og() {
    }
}
