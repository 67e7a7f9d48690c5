package unnamed;

/** Stands for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the name Direction (see LayoutDirectionRef). */
public interface Direction extends LayoutDirectionValue {
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
