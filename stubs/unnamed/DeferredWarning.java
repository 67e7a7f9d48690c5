package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a warning message built only when it is written. Kind 12: a
 * purchase starts while the app finishes transactions itself (finishTransactions off). The billing stand-in answers
 * unpaid.
 */
public final class DeferredWarning implements Callback {
    public final LogIntent intent;
    public final int kind;

    public DeferredWarning(LogIntent intent, int kind) {
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "finishTransactions is off: the app must finish (acknowledge or consume) this purchase itself.";
    }
}
