package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account editor's save button: saves the form through the accounts view model (CalculatorRepository.save): an
 * edited account (permanent: accountId) gets its name, description, currency, leverage, lot type and commission
 * settings; a new one also its starting balance. A blank leverage saves the default leverage shown as the field's
 * placeholder. After a save, onSaved runs (the form closes); a refusal (TradeError: the free account limit, a
 * currency locked by saved records...) goes into the error state, which the form shows.
 */
public final class FieldContent implements Callback {
    public final boolean permanent;
    public final CalculatorRepository repository;
    public final String accountId;
    public final Object nameState;
    public final Object descriptionState;
    public final Object currencyState;
    public final Object leverageState;
    public final Object leverageDefaultState;
    public final Object lotTypeState;
    public final Object commissionState;
    public final Object onSaved;
    public final Object startingBalanceState;
    public final Object balanceInputState;
    public final Object errorState;

    public FieldContent(boolean permanent, CalculatorRepository repository, String accountId, Object nameState,
            Object descriptionState, Object currencyState, Object leverageState, Object leverageDefaultState,
            Object lotTypeState, Object commissionState, Object onSaved, Object startingBalanceState,
            Object balanceInputState, Object errorState) {
        this.permanent = permanent;
        this.repository = repository;
        this.accountId = accountId;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.currencyState = currencyState;
        this.leverageState = leverageState;
        this.leverageDefaultState = leverageDefaultState;
        this.lotTypeState = lotTypeState;
        this.commissionState = commissionState;
        this.onSaved = onSaved;
        this.startingBalanceState = startingBalanceState;
        this.balanceInputState = balanceInputState;
        this.errorState = errorState;
    }

    private static String text(Object state) {
        Object value = ((State<?>) state).getValue();
        return value == null ? "" : (String) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> error = (MutableState<Object>) errorState;
        error.setValue(null);
        String leverage = text(leverageState).trim();
        if (leverage.isEmpty()) {
            leverage = text(leverageDefaultState);
        }
        Double balance = permanent ? null : CurrencyFormatter.parseDoubleOrNull(text(balanceInputState).trim());
        Function0<Unit> saved = () -> {
            ((Function0<Object>) onSaved).invoke();
            return Unit.INSTANCE;
        };
        Function1<TradeError, Unit> failed = reason -> {
            error.setValue(reason);
            return Unit.INSTANCE;
        };
        repository.save(permanent ? accountId : null, text(nameState), text(currencyState), balance, leverage,
                text(lotTypeState), (AccountState) ((State<?>) commissionState).getValue(), text(descriptionState),
                saved, failed);
        return Unit.INSTANCE;
    }
}
