package unnamed;

/**
 * Stands for androidx.compose.foundation.ClickableKt.clickable (Compose foundation) under the name Clickables, kept plain:
 * the modifier gains a UiNode.Click (onClick, a Function0, and enabled), which the screen text shows as a button.
 * The `$default` forms take a mask: the bit of enabled (1, or 4 in the form with an interaction source and an
 * indication) set means enabled keeps its default, true.
 */
public final class Clickables {

    private Clickables() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ek3.join(modifier, new UiNode.Click(onClick, (mask & 1) != 0 || enabled));
    }

    public static ModifierChain clickableWithDefaults(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static ModifierChain clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return ek3.join(modifier, new UiNode.Click(onClick, (mask & 4) != 0 || enabled));
    }
}
