package unnamed;

/**
 * The app's composition local of the main screen's snackbar host state (an ap0), under the name yo0: a, provided by
 * MainScreenKt.CalculatorScreen to every screen below it. Read with none provided, it fails.
 */
public final class yo0 {
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("No snackbar host state provided");
    });

    private yo0() {
    }
}
