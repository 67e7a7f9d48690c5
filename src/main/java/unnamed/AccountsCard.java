package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card of the trading accounts (CalculatorRepository.accounts, in list order): the title, one choice per account
 * (the active one checked; choosing one runs onSelect with its id), "+" (onAdd), "Accounts" (onManage) and "Cancel"
 * (onDismiss).
 */
public final class AccountsCard {

    private AccountsCard() {
    }

    public static void descriptionCard(Callback onManage, Callback onDismiss, ValueMapper onSelect, Callback onAdd,
            CalculatorRepository accounts, Composer composer, int changed) {
        composer.startReplaceGroup(0x0acc0b01);
        List<?> list = (List<?>) StateUtils.collectAsState(accounts.accounts, composer).getValue();
        SettingsUiKit.open(composer, null);
        SettingsUiKit.text(composer, StringResources.resolve(R.string.trading_accounts, composer), null);
        for (Object item : list) {
            CalculatorState account = (CalculatorState) item;
            composer.startMovableGroup(0x0acc0b02, account.id);
            SettingsUiKit.option(composer, account.name, account.isActive, () -> onSelect.invoke(account.id));
            composer.endGroup();
        }
        SettingsUiKit.button(composer, "+", (Function0<Object>) onAdd::invoke, true);
        SettingsUiKit.button(composer, StringResources.resolve(R.string.accounts, composer),
                (Function0<Object>) onManage::invoke, true);
        SettingsUiKit.button(composer, StringResources.resolve(R.string.cancel, composer),
                (Function0<Object>) onDismiss::invoke, true);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
