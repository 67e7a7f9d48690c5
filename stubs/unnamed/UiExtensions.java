package unnamed;

/**
 * Stands for a renamed holder (Compose UI) under the name UiExtensions: sp(n) is TextUnitKt's n.sp (see Units);
 * verticalScroll (see ScrollModifiers). Its other members (redraw, scopeOf) belong to other names.
 */
public final class UiExtensions {

    private UiExtensions() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
