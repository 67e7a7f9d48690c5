package unnamed;

/** Empty space below the profit/loss results (a Spacer: it shows nothing). */
public final class ProfitLossSummary {
    private ProfitLossSummary() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
    }
}
