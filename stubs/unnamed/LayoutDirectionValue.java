package unnamed;

/** Stands for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the name LayoutDirectionValue (see LayoutDirectionRef). */
public interface LayoutDirectionValue extends LayoutDirectionRef {
    /** 0 for Ltr, 1 for Rtl. */
    int getOrdinal();
}
