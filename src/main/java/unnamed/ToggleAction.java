package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Switch and menu callbacks.
 * - new ToggleAction(viewModel, kind), as a Function1 (the settings screen's switches): the new Boolean is saved in
 *   the settings (PreferencesRepository.putBoolean, in the view model's scope) under the key of the kind: 5
 *   "showCalculatorTabs", 6 "customPrice", 8 "stickyResults", 9 "autoPriceUpdate".
 * - new ToggleAction(kind, state), as a Function0 (CalculatorUi's percent menu): kind 12 opens or closes the menu
 *   (flips the Boolean state), kind 13 closes it (its dismiss request).
 */
public final class ToggleAction implements Callback, ValueMapper {
    public final int kind;
    public final Object target;

    public ToggleAction(CalculatorRepository2 viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    public ToggleAction(int kind, Object state) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> state = (MutableState<Object>) target;
        if (kind == 12) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        String key;
        switch (kind) {
            case 5:
                key = "showCalculatorTabs";
                break;
            case 6:
                key = "customPrice";
                break;
            case 8:
                key = "stickyResults";
                break;
            default:
                key = "autoPriceUpdate";
                break;
        }
        CalculatorRepository2 viewModel = (CalculatorRepository2) target;
        boolean value = (Boolean) checked;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> save =
                (scope, continuation) -> viewModel.settings.putBoolean(key, value, continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, save);
        return kotlin.Unit.INSTANCE;
    }
}
