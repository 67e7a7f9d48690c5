package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The position size settings' controls (DispatchLambda kind 1), as a Function1 of the new value: kind 3 saves the
 * chosen layout ("positionSizeLayout"); kinds 0, 1 and 2 save the switches "riskIncCommission", "showTakeProfit" and
 * "showLeverage" (PreferencesRepository.putBoolean, in the view model's scope).
 */
public final class SettingsLambda implements ValueMapper {
    private final CalculatorRepository2 viewModel;
    private final int kind;

    public SettingsLambda(CalculatorRepository2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            viewModel.putString("positionSizeLayout", (String) value);
            return kotlin.Unit.INSTANCE;
        }
        String key = kind == 0 ? "riskIncCommission" : kind == 1 ? "showTakeProfit" : "showLeverage";
        boolean checked = (Boolean) value;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> save =
                (scope, continuation) -> viewModel.settings.putBoolean(key, checked, continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, save);
        return kotlin.Unit.INSTANCE;
    }
}
