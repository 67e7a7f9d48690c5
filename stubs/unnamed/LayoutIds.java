package unnamed;

/**
 * Stands for androidx.compose.ui.layout.LayoutIdKt (Modifier.layoutId; Compose UI) under the name LayoutIds: tag
 * adds the layout-id element (LayoutIdElement) that names a child for its parent's measure policy.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static ModifierChain tag(Object modifier, Object layoutId) {
        return ek3.join(modifier, new LayoutIdElement(layoutId));
    }
}
