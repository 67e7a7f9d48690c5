package unnamed;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class i53 {

    /** The text layout result (none in the stand-in, which lays out no text field). */
    public TextLayoutProvider d() {
        return null;
    }

    /** The text field's layout coordinates (none in the stand-in). */
    public zz2 c() {
        return null;
    }
}
