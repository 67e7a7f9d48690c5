package unnamed;

/**
 * A detail row's highlight modifier element: amount 1 while the row is highlighted (edited or with trailing
 * content), 0 otherwise.
 */
public final class HighlightElement implements ModifierChain {
    public final float amount;

    public HighlightElement(float amount) {
        this.amount = amount;
    }
}
