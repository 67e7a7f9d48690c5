package unnamed;

/**
 * Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged (Compose UI) under the name
 * LayoutCallbacks: onLayout hands on to LayoutModifiers.onSizeChanged (an element that keeps the callback; nothing
 * is measured, so it is never called).
 */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ModifierChain onLayout(Object modifier, Object callback) {
        return LayoutModifiers.onSizeChanged(modifier, callback);
    }
}
