package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name Closer: getString is
 * stringResource (see rk9). Its other member, buildRateKey, is the app's own.
 */
public final class Closer {

    private Closer() {
    }

    public static String getString(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String buildRateKey(RebateInputs inputs) {
        return inputs.outputCurrency();
    }
}
