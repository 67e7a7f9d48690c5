package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier; Compose UI) and
 * androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; Compose runtime saveable), kept plain.
 * o = composed(modifier, factory): an element whose factory (a Function3 of modifier, composer and changed) gives
 * the modifier when it is materialized. B = materializeModifier(composer, modifier): the same modifier, with each
 * composed element replaced by what its factory gives in the current composition. L / K / N = rememberSaveable:
 * remembered under the inputs; the stand-in keeps no saved instance state, so init gives the first value.
 */
public final class g80 {

    private g80() {
    }

    /** A composed modifier element. */
    public static final class Composed implements ModifierChain {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static ek3 o(Object modifier, Object factory) {
        return ek3.join(modifier, new Composed(factory));
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain B(Composer composer, Object modifier) {
        List<Object> elements = UiNode.elements(modifier);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof Composed;
        }
        if (!composed) {
            return modifier instanceof ModifierChain ? (ModifierChain) modifier : ek3.of(modifier);
        }
        composer.startReplaceGroup(0x48ae8da7);
        List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof Composed) {
                Object made = ((Function3<Object, Object, Object, Object>) ((Composed) e).factory).invoke(ek3.w, composer, 0);
                out.add(B(composer, made));
            } else {
                out.add(e);
            }
        }
        composer.endReplaceGroup();
        return ek3.of(out.toArray());
    }

    @SuppressWarnings("unchecked")
    public static Object L(Object[] inputs, Object init, Composer composer, int changed) {
        return Effects.cache(composer, inputs, (Function0<Object>) init);
    }

    public static tn3 K(Object[] inputs, Object init, Composer composer) {
        return (tn3) L(inputs, init, composer, 0);
    }

    public static Object N(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return L(inputs, init, composer, changed);
    }
}
