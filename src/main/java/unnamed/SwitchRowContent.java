package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content slot that UiHelpers.renderSwitchRow hands to its animated visibility (new SwitchRowContent(content,
 * 0)): while the row is shown it composes the caller's content. The body is not in the first commit; it is inferred
 * from the slot and its capture. (The first-commit caller named it ContentWrapper, a name that a first-commit class
 * of another shape holds.)
 */
public final class SwitchRowContent implements ContentFunction {
    public final Object content;
    public final int kind;

    public SwitchRowContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
