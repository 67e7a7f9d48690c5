package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Button slots of CalculatorUi's dialogs (content lambdas, invoked with (composer, changed)), by kind: 8 the premium
 * dialog's "Buy" button (calls onPurchase); 9 its "Cancel" button (calls onDismiss); 10 the input dialog's "Cancel"
 * button (calls its onDismiss). Each is a text button that calls its Function0 when clicked.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object onClick;

    public ButtonContent(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int label = kind == 8 ? R.string.buy : R.string.cancel;
        hc2 click = () -> {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return Unit.INSTANCE;
        };
        TextButtons.button(click, null, true, null, null, null, ContentSlot.remember(label,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Labels.Text(ComposeDefaults.stringResource(label, (Composer) c), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
