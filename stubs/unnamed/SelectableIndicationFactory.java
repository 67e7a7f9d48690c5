package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the composed factory of Modifier.selectable with an indication and no interaction source (Compose
 * foundation) under the name SelectableIndicationFactory: invoked with (modifier, composer, changed) when the modifier
 * is materialized, it gives a SelectableElement with a remembered interaction source.
 */
public final class SelectableIndicationFactory implements Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableIndicationFactory(Object indication, boolean selected, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Object source = Effects.cache((Composer) composer, new Object[0], um3::new);
        return ek3.join(modifier, new SelectableElement(selected, source, indication, false, enabled, role, onClick));
    }
}
