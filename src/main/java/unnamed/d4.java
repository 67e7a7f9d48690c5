package unnamed;

/**
 * Semantics blocks (Function1 of the semantics scope), by kind: 6 (the keypad's result) and 8 (the price field's
 * refresh button) describe the node with the given text (its content description).
 */
public final class d4 implements jc2 {
    public final int kind;
    public final String description;

    public d4(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).set(SemanticsKeys.contentDescription, description);
        return kotlin.Unit.INSTANCE;
    }
}
