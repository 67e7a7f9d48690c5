package unnamed;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the name LayoutDirectionRef: the first link of
 * the layout direction names, LayoutDirectionRef > LayoutDirectionValue > Direction; LayoutDirection (Ltr, Rtl) is
 * the one class.
 */
public interface LayoutDirectionRef {
}
