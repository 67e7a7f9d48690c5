package unnamed;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (Compose UI) under the name a03.
 */
public enum a03 {
    Ltr,
    Rtl
}
