package unnamed;

/**
 * Stands for androidx.compose.material3.ButtonDefaults (Compose material3) under the name ButtonStyles: instance.shape
 * is the buttons' shape (fully rounded, CircleShape; nothing is drawn in the stand-in).
 */
public final class ButtonStyles {
    public static final ButtonStyles instance = new ButtonStyles();

    public final x85 shape = x85.CIRCLE;

    private ButtonStyles() {
    }
}
