package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed text slots of CalculatorUi's dialogs (composable lambdas, made once): purchaseTitle "Upgrade to Premium" and
 * purchaseText "Remove ads and unlock all features" (the premium dialog), inputTitle "Description" (the input
 * dialog).
 */
public final class DialogSlots {
    public static final ComposableLambda2 purchaseTitle = text(R.string.upgrade_to_premium, -1117291012);
    public static final ComposableLambda2 purchaseText = text(R.string.remove_ads_and_more, 1416063613);
    public static final ComposableLambda2 inputTitle = text(R.string.account_description, -1829431902);

    private DialogSlots() {
    }

    private static ComposableLambda2 text(int id, int key) {
        return new ComposableLambda2((Function2<Object, Object, Object>) (c, ch) -> {
            Labels.Text(ComposeDefaults.stringResource(id, (Composer) c), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, key);
    }
}
