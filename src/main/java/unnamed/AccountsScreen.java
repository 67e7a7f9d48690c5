package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trading accounts screen (route "accounts"; PanelContent kind 2 calls render): a scaffold with a back button and
 * the title "Trading Accounts", whose content lists the accounts (CalculatorRepository.accounts, in list order):
 * - each account: a choice with its name ([x] for the active account; choosing another makes it the active one), its
 *   currency and balance, its description, "Edit" (opens the account form) and "Delete" (asks first, in a dialog
 *   shown above the list; the last account cannot be deleted, so it has none); the buttons carry the account's name
 *   ("Edit Default");
 * - "+" opens the form for a new account (TradeService refuses a third account for a free user; the form then shows
 *   the premium card).
 * appPrefs is kept for the route's content.
 */
public final class AccountsScreen {

    private AccountsScreen() {
    }

    public static void render(TextStyle2 actions, Object appPrefs, Composer composer) {
        composer.startReplaceGroup(0x0acc0a01);
        CalculatorRepository accounts = SettingsUiKit.viewModel(composer, CalculatorRepository.class);
        List<?> list = (List<?>) StateUtils.collectAsState(accounts.accounts, composer).getValue();
        ObservableState toDelete = SettingsUiKit.rememberState(composer, null);

        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Composer bar = (Composer) c;
            SettingsUiKit.open(bar, null);
            SettingsUiKit.button(bar, StringResources.resolve(R.string.nav_go_back, bar), (Function0<Object>) () -> {
                actions.back();
                return Unit.INSTANCE;
            }, true);
            SettingsUiKit.text(bar, StringResources.resolve(R.string.trading_accounts, bar), null);
            bar.endNode();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            Composer body = (Composer) c;
            deleteDialog(accounts, toDelete, body);
            SettingsUiKit.open(body, null);
            for (Object item : list) {
                CalculatorState account = (CalculatorState) item;
                body.startMovableGroup(0x0acc0a02, account.id);
                row(actions, accounts, account, list.size() > 1, toDelete, body);
                body.endGroup();
            }
            SettingsUiKit.button(body, "+", (Function0<Object>) () -> {
                actions.navigate("account_form");
                return Unit.INSTANCE;
            }, true);
            body.endNode();
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new h14(0f, 0f, 0f, 0f), content, composer, 0,
                1 | 4 | 8 | 16);
        composer.endReplaceGroup();
    }

    private static void row(TextStyle2 actions, CalculatorRepository accounts, CalculatorState account,
            boolean deletable, ObservableState toDelete, Composer composer) {
        SettingsUiKit.open(composer, null);
        SettingsUiKit.option(composer, account.name, account.isActive, () -> {
            if (!account.isActive) {
                accounts.activate(account.id);
            }
            return Unit.INSTANCE;
        });
        String balance = account.balance == null ? account.broker
                : CurrencyFormatter.formatAmount(CurrencyFormatter.INSTANCE, account.balance, account.broker, null, 28);
        SettingsUiKit.text(composer, balance, null);
        composer.startReplaceGroup(account.description.isEmpty() ? 0x0acc0a03 : 0x0acc0a04);
        if (!account.description.isEmpty()) {
            SettingsUiKit.text(composer, account.description, null);
        }
        composer.endReplaceGroup();
        rowButton(composer, StringResources.resolve(R.string.edit, composer), account.name, () -> {
            actions.navigate("account_form?accountId=" + account.id);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(deletable ? 0x0acc0a05 : 0x0acc0a06);
        if (deletable) {
            rowButton(composer, StringResources.resolve(R.string.delete, composer), account.name, () -> {
                toDelete.setValue(account.id);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** A row's button: its text, and the account's name in its description ("Edit Default"). */
    private static void rowButton(Composer composer, String label, String name, Function0<Object> onClick) {
        Function1<Object, Object> description = scope -> {
            ((SemanticsScope) scope).set(SemanticsKeys.contentDescription, label + " " + name);
            return Unit.INSTANCE;
        };
        SettingsUiKit.open(composer, SemanticsModifiers.semantics(SettingsUiKit.clickable(null, onClick, true), false,
                description));
        SettingsUiKit.text(composer, label, null);
        composer.endNode();
    }

    /** Asks before deleting: "Are you sure you want to delete this?" with "Delete" and "Cancel". */
    private static void deleteDialog(CalculatorRepository accounts, ObservableState toDelete, Composer composer) {
        composer.startReplaceGroup(0x0acc0a07);
        String id = (String) toDelete.getValue();
        if (id != null) {
            Function0<Object> cancel = () -> {
                toDelete.setValue(null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> message = (c, ch) -> {
                Composer body = (Composer) c;
                SettingsUiKit.text(body, StringResources.resolve(R.string.delete_confirmation, body), null);
                return Unit.INSTANCE;
            };
            Function0<Object> delete = () -> {
                toDelete.setValue(null);
                accounts.delete(id, reason -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            AlertDialogs.show(cancel, SettingsUiKit.dialogButton(R.string.delete, delete), null,
                    SettingsUiKit.dialogButton(R.string.cancel, cancel), null, message, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 4);
        }
        composer.endReplaceGroup();
    }
}
