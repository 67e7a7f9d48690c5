package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a success state carrying its transaction. The same name is Coil's
 * success state of an image painter, so it is a PainterState too (its Coil members belong to that group). The
 * billing stand-in answers unpaid.
 */
public class SuccessState implements PainterState {
    public final TransactionResult data;

    public SuccessState(TransactionResult data) {
        this.data = data;
    }
}
