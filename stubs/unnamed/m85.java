package unnamed;

/**
 * Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged (Compose UI) under the obfuscated name
 * m85: x hands on to LayoutModifiers.onSizeChanged (an element that keeps the callback; nothing is measured, so it
 * is never called).
 */
public final class m85 {
    private m85() {
    }

    public static ModifierChain x(Object modifier, Object callback) {
        return LayoutModifiers.onSizeChanged(modifier, callback);
    }
}
