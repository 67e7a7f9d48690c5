package unnamed;

/**
 * Stands for androidx.compose.foundation.ClickableElement (Compose foundation) under the name nh6, kept plain: the click element of a modifier (its interaction source, indication, enabled, role, onClick); a UiNode.Click carries the handler to the screen.
 */
public final class nh6 implements ModifierChain {
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public nh6(Object interactionSource, Object indicationNodeFactory, Object indication, boolean enabled, Object role,
            Object onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierChain then(Object other) {
        return ek3.join(ek3.of(this, new UiNode.Click(onClick, enabled)), other);
    }
}
