package unnamed;

/**
 * Stands for material3 ButtonDefaults (Compose material3) under the name ActionButtonStyles, kept plain: buttonStyle
 * is the default button shape, a value that only tells what it is (nothing is drawn).
 */
public final class ActionButtonStyles {
    public static final ActionButtonStyles INSTANCE = new ActionButtonStyles();

    public final Object buttonStyle = new Object() {
        @Override
        public String toString() {
            return "ButtonDefaults.shape";
        }
    };

    private ActionButtonStyles() {
    }
}
