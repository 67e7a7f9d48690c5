package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutIdParentData (Compose UI): the layout id a child carries. */
public class LayoutIdParentData {
    public final Object layoutId;

    public LayoutIdParentData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
