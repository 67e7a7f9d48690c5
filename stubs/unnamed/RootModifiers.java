package unnamed;

/** Stands for androidx.compose.ui.Modifier.Companion (Compose UI) under the name RootModifiers: base is the empty modifier. */
public final class RootModifiers {
    public static final ek3 base = ek3.w;

    private RootModifiers() {
    }
}
