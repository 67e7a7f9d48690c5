package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its configuration; finishTransactions tells whether the SDK
 * finishes the store's transactions itself. The billing stand-in answers unpaid.
 */
public final class StoreConfig {
    public final boolean finishTransactions;

    public StoreConfig(boolean finishTransactions) {
        this.finishTransactions = finishTransactions;
    }
}
