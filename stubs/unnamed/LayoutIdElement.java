package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId; Compose UI): an element that is its own parent data, the layout id. */
public final class LayoutIdElement extends LayoutIdParentData implements ModifierChain {
    public LayoutIdElement(Object layoutId) {
        super(layoutId);
    }
}
