package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Slots of CalculatorUi.InputDialog over its text state (content lambdas, invoked with (composer, changed)), by kind:
 * 23 the "Done" button, which hands the entered text to onValueSelected; 24 the dialog's text: a text field showing
 * the text state, labelled by the string resource labelId when there is one; typing keeps the first 40 characters
 * (as the dialog does with its starting description).
 */
public final class MenuContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final ValueHolder2 textState;

    public MenuContent(int kind, Object value, ValueHolder2 textState) {
        this.kind = kind;
        this.value = value;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 23) {
            hc2 click = () -> {
                ((Function1<Object, ?>) value).invoke(textState.getValue());
                return Unit.INSTANCE;
            };
            TextButtons.button(click, null, true, null, null, null, ContentSlot.remember(R.string.done,
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        Labels.Text(ComposeDefaults.stringResource(R.string.done, (Composer) c), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 2);
        } else {
            Integer labelId = (Integer) value;
            String label = labelId == null ? null : ComposeDefaults.stringResource(labelId, composer);
            Function1<Object, Object> onValueChange = text -> {
                textState.setValue(StringUtils.takeFirst(40, (String) text));
                return Unit.INSTANCE;
            };
            CardComponent.textField(SizeModifiers.fillMaxWidth(FillModifier.base, 1.0F), (String) textState.getValue(),
                    label, null, null, true, null, null, null, null, onValueChange, false, null, false, 0, false, true,
                    1, 1, false, composer, 0, 0, 0, label == null ? 16747372 : 16747368);
        }
        return Unit.INSTANCE;
    }
}
