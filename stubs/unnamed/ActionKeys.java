package unnamed;

/** Stands for androidx.compose.ui.semantics.SemanticsActions (Compose UI) under the name ActionKeys: scrollBy. */
public final class ActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private ActionKeys() {
    }
}
