package unnamed;

/**
 * Holder named ct7 (obfuscated): a is material3 Button(onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, content, composer, changed, defaults), handed on to ActionButtons.primaryButton.
 */
public final class ct7 {
    /** g = material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content, ...), a plain button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.secondaryButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                defaults);
    }

    private ct7() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ActionButtons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }
}
