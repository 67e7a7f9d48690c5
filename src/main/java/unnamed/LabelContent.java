package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The trailing content of a field of the paged position-size form, by kind: 8, the balance's account currency (of
 * the inputs in state); 9, the conversion rate's "Custom Price" button, which turns the custom price (state) on.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final ValueHolder2 state;

    public LabelContent(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            SettingsUiKit.text(composer, ((RecordAInputs) state.getValue()).currency, null);
        } else {
            DirectionToggle.option(composer, Closer.getString(R.string.custom_price, composer), () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
