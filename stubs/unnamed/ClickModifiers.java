package unnamed;

/**
 * Stands for androidx.compose.foundation.ClickableKt.clickable (Compose foundation) under the name ClickModifiers:
 * hands on to Clickables (the modifier gains a UiNode.Click).
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static ModifierChain clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
