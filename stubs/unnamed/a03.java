package unnamed;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the name a03: its values are those of
 * LayoutDirection, the one class (so one value passes through nx0.n).
 */
public final class a03 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private a03() {
    }
}
