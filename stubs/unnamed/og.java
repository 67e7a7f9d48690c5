package unnamed;

/**
 * Stands for a merged holder of Compose UI values under the name og: f is the measure policy of the app keypad's own
 * layout (KeypadComponentsKt.ToolbarItem, a row of keys), whose body no file holds: a Row's here (nothing is measured).
 */
public final class og {
    public static final LayoutFactory f = LayoutFactory.row(null, null);

    private og() {
    }
}
