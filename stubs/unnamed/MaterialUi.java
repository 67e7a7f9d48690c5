package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A small helper of the material3 / foundation stand-ins (Button, Scaffold, dialogs, sheets, lists...), kept plain:
 * it emits nodes into the stand-in tree (UiNode) and invokes content lambdas. Not a library name.
 */
final class MaterialUi {

    private MaterialUi() {
    }

    /** TextUnit.Sp of Compose: the unit type in the high 32 bits (1 = sp), the float bits in the low 32. */
    static final long SP_TYPE = 0x100000000L;

    static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Invokes a content lambda with the composer: with the scope as its receiver when it takes one (its block is a
     * Function3: RowScope.() -> Unit, ColumnScope.() -> Unit, PaddingValues -> Unit...), else as (composer, changed).
     * Row / Column content gets the layouts' one scope instance (ColumnScopes.instance), which passes as every scope
     * name; so does a receiver lambda given no scope.
     */
    @SuppressWarnings("unchecked")
    static void content(Object lambda, Object scope, Composer composer) {
        if (lambda == null) {
            return;
        }
        Object target = lambda;
        while (target instanceof ContentSlot && ((ContentSlot) target).block != null && target != ((ContentSlot) target).block) {
            target = ((ContentSlot) target).block;
        }
        boolean takesScope = target instanceof Function3 && !(target instanceof ContentSlot)
                && (!(target instanceof Function2) || scope != null);
        if (takesScope) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope == null ? ColumnScopes.instance : scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Opens a node (close it with composer.endNode()), with the given modifier and role and no text. */
    static UiNode open(Composer composer, Object modifier, String role) {
        UiNode node = UiNode.emit(composer, modifier);
        node.role = role;
        node.text = null;
        return node;
    }

    /** The modifier with a click element (onClick a Function0). */
    static Object clickable(Object modifier, Object onClick, boolean enabled) {
        return ek3.of(modifier == null ? ek3.w : modifier, new UiNode.Click(onClick, enabled));
    }

    /** A leaf that shows one text. */
    static void text(Composer composer, String text) {
        UiNode node = open(composer, null, null);
        node.text = text;
        composer.endNode();
    }
}
