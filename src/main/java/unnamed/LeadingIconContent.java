package unnamed;

import androidx.compose.runtime.State;

/**
 * The account editor's starting-balance field's leading piece (a content lambda: composer, changed): the account's
 * currency code (the state's current value), so the balance reads as an amount in that currency.
 */
public final class LeadingIconContent implements xc2 {
    public final int kind;
    public final Object currencyState;

    public LeadingIconContent(int kind, Object currencyState) {
        this.kind = kind;
        this.currencyState = currencyState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUiKit.text((Composer) composer, (String) ((State<?>) currencyState).getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
