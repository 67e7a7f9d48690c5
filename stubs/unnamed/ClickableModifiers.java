package unnamed;

/**
 * Stands for androidx.compose.foundation.ClickableKt.clickable (Compose foundation) under the name
 * ClickableModifiers: hands on to Clickables (the modifier gains a UiNode.Click).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
