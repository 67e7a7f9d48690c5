package unnamed;

/**
 * Stands for androidx.compose.ui.platform.LocalSoftwareKeyboardController.current (obfuscated, Compose UI): a(composer)
 * reads the local (nx0.i).
 */
public final class r43 {

    private r43() {
    }

    public static q43 a(Composer composer) {
        return (q43) composer.consume(nx0.i);
    }
}
