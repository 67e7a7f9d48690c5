package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The position size header's trailing content (DispatchLambda kind 8): a refresh button that fills the entry price
 * with the symbol's last price (ForexCalculatorViewModel.refreshQuotes of the inputs).
 */
public final class ViewModelContent implements ContentFunction {
    public final ForexCalculatorViewModel viewModel;
    public final ValueHolder2 inputs;

    public ViewModelContent(ForexCalculatorViewModel viewModel, ValueHolder2 inputs, int kind) {
        this.viewModel = viewModel;
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        kotlin.jvm.functions.Function0<Object> refresh = () -> {
            viewModel.refreshQuotes((RecordAInputs) inputs.getValue());
            return kotlin.Unit.INSTANCE;
        };
        IconButtons.iconButton(refresh, null, true, null, null, TopBarActions.icon(R.drawable.icon_refresh,
                R.string.refresh), composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
