package unnamed;

/**
 * Stands for material3 TextButton (Compose material3) under the name TextButtons: button(onClick, modifier, enabled,
 * shape, colors, contentPadding, content, composer, changed, defaults) hands on to ActionButtons.primaryButton.
 */
public final class TextButtons {

    private TextButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.primaryButton(onClick, modifier, enabled, null, null, null, null, content, composer, changed,
                defaults);
    }
}
