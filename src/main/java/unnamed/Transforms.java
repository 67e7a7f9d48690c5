package unnamed;

/**
 * The app's visual transformations of text fields. LEVERAGE_FORMAT shows a leverage as a ratio, "50" as "1:50"
 * (display only: the field's value stays "50"); an empty field shows nothing.
 */
public final class Transforms {
    public static final LeverageFormat LEVERAGE_FORMAT = new LeverageFormat();

    private Transforms() {
    }

    /** The leverage ratio transformation: the text as shown. */
    public static final class LeverageFormat implements VisualTransform {
        LeverageFormat() {
        }

        public String display(String text) {
            return text == null || text.isEmpty() ? "" : "1:" + text;
        }
    }
}
