package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsActions (Compose UI) under the name kh5: y = PageUp, A = PageDown, z = PageLeft, B = PageRight (keys of a semantics configuration).
 */
public final class kh5 {
    public static final SemanticsKey y = new SemanticsKey("PageUp");
    public static final SemanticsKey A = new SemanticsKey("PageDown");
    public static final SemanticsKey z = new SemanticsKey("PageLeft");
    public static final SemanticsKey B = new SemanticsKey("PageRight");

    private kh5() {
    }
}
