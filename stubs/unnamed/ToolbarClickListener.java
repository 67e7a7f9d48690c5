package unnamed;

/** Stand-in for appcompat Toolbar's menu item click listener (renamed): the toolbar it belongs to. */
public final class ToolbarClickListener {
    public final Object toolbar;

    public ToolbarClickListener(Object toolbar) {
        this.toolbar = toolbar;
    }
}
