package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account form (route "account_form?accountId={accountId}"; SimpleContent kind 7 calls render with the entry's
 * accountId, null for a new account): a scaffold with a back button and the title ("Edit Account" / "Trading
 * Accounts"), whose content is the account editor (AccountEditorContent) over the form's states, and:
 * - the account is read first (CalculatorRepository.load: the account and the saved records that lock its currency);
 *   a new account starts with the settings' currency, lot type and leverage;
 * - the currency picker (opened by the currency row while the currency is not locked): the app's currencies;
 * - the commission dialog (opened by the commission row): the commission per lot and whether it is entered per round
 *   turn (stored per side: a round-turn amount is halved);
 * - the refusal of the last save: the free account limit shows the premium card (opens "upgrade"), a currency locked
 *   by records the number of records, anything else "Invalid value".
 * The dialogs come first in the tree (they stand above the form). After a save the form closes (back).
 */
public final class AccountFormScreen {

    /** The lot types (the settings' trade sizes, the keys of R.array.trade_size_options in order). */
    private static final String[] LOT_TYPES = {"1", "100000", "10000", "1000", "100"};

    private AccountFormScreen() {
    }

    public static void render(TextStyle2 actions, String accountId, Composer composer) {
        composer.startReplaceGroup(0x0acc0f01);
        CalculatorRepository accounts = SettingsUiKit.viewModel(composer, CalculatorRepository.class);
        CalculatorRepository2 settings = SettingsUiKit.viewModel(composer, CalculatorRepository2.class);
        UserPreferences prefs = (UserPreferences) StateUtils.collectAsState(settings.preferences, composer).getValue();

        ObservableState loaded = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState name = SettingsUiKit.rememberState(composer, "");
        ObservableState account = SettingsUiKit.rememberState(composer, null);
        ObservableState currency = SettingsUiKit.rememberState(composer, "");
        ObservableState currencyPicker = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState records = SettingsUiKit.rememberState(composer, null);
        ObservableState balanceInput = SettingsUiKit.rememberState(composer, "");
        ObservableState leverage = SettingsUiKit.rememberState(composer, "");
        ObservableState leverageDefault = SettingsUiKit.rememberState(composer, null);
        ScrollCallback.Height boxHeight = (ScrollCallback.Height) SettingsUiKit.remember(composer, null,
                ScrollCallback.Height::new);
        ObservableState lotType = SettingsUiKit.rememberState(composer, "1");
        ObservableState lotMenu = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState commission = SettingsUiKit.rememberState(composer, new AccountState(15, false));
        ObservableState commissionDialog = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState description = SettingsUiKit.rememberState(composer, "");
        ObservableState error = SettingsUiKit.rememberState(composer, null);
        ObservableState commissionDraft = SettingsUiKit.rememberState(composer, "");
        ObservableState roundTurnDraft = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState draftOpen = SettingsUiKit.rememberState(composer, Boolean.FALSE);

        if (prefs != null) {
            leverageDefault.setValue(prefs.leverage);
        }
        // The account is read once per id; a new account takes the settings' currency and lot type.
        SettingsUiKit.remember(composer, accountId, () -> {
            if (accountId != null) {
                accounts.load(accountId, (found, lock) -> {
                    if (found != null) {
                        account.setValue(found);
                        name.setValue(found.name);
                        description.setValue(found.description);
                        currency.setValue(found.broker);
                        leverage.setValue(found.commission);
                        lotType.setValue(found.server);
                        balanceInput.setValue(found.balance == null ? "" : CurrencyFormatter.formatPlain(found.balance, 2));
                        commission.setValue(AccountStateParser.parse(found.commissionJson));
                    }
                    records.setValue(lock);
                    loaded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
            }
            return Boolean.TRUE;
        });
        if (accountId == null && !(Boolean) loaded.getValue() && prefs != null) {
            currency.setValue(prefs.currency);
            lotType.setValue(prefs.tradeSize);
            loaded.setValue(Boolean.TRUE);
        }

        String[] lotTypeNames = rk9.I(R.array.trade_size_options, composer);
        Map<String, String> lotTypeLabels = new LinkedHashMap<>();
        for (int i = 0; i < LOT_TYPES.length && i < lotTypeNames.length; i++) {
            lotTypeLabels.put(LOT_TYPES[i], lotTypeNames[i]);
        }
        RetryDelay lock = (RetryDelay) records.getValue();
        boolean locked = lock != null && lock.count > 0;
        boolean editing = accountId != null;
        boolean hasLeverage = prefs != null && prefs.showLeverage;

        AccountEditorContent editor = new AccountEditorContent(locked, editing, hasLeverage, accounts, accountId,
                new DescriptionHolder(actions, 27), error, loaded, name, account, commissionDialog, currency,
                currencyPicker, records, balanceInput, leverage, leverageDefault, boxHeight, lotTypeLabels, lotType,
                lotMenu, commission, commissionDialog, description);

        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Composer bar = (Composer) c;
            SettingsUiKit.open(bar, null);
            SettingsUiKit.button(bar, StringResources.resolve(R.string.nav_go_back, bar),
                    (Function0<Object>) () -> {
                        actions.back();
                        return Unit.INSTANCE;
                    }, true);
            SettingsUiKit.text(bar, StringResources.resolve(editing ? R.string.edit_account : R.string.trading_accounts,
                    bar), null);
            bar.endNode();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            Composer body = (Composer) c;
            currencyDialog(currency, currencyPicker, body);
            commissionDialog(commission, commissionDialog, commissionDraft, roundTurnDraft, draftOpen, body);
            editor.invoke(padding, body, 0);
            refusal(actions, error.getValue(), (String) currency.getValue(), body);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new h14(0f, 0f, 0f, 0f), content, composer, 0,
                1 | 4 | 8 | 16);
        composer.endReplaceGroup();
    }

    /** The refusal of the last save, if any. */
    private static void refusal(TextStyle2 actions, Object reason, String currency, Composer composer) {
        composer.startReplaceGroup(0x0acc0f02);
        if (reason instanceof RetryDelay) {
            int count = ((RetryDelay) reason).count;
            SettingsUiKit.text(composer, rk9.G(R.plurals.currency_locked_records, count, new Object[]{count, currency},
                    composer), null);
        } else if (reason == TradeError.InsufficientFunds) {
            SettingsUiKit.open(composer, SettingsUiKit.clickable(null, (Function0<Object>) () -> {
                actions.navigate("upgrade");
                return Unit.INSTANCE;
            }, true));
            SettingsUiKit.text(composer, StringResources.resolve(R.string.upgrade_to_premium, composer), null);
            SettingsUiKit.text(composer, StringResources.resolve(R.string.remove_ads_and_more, composer), null);
            composer.endNode();
        } else if (reason != null) {
            SettingsUiKit.text(composer, StringResources.resolve(R.string.error_invalid_value, composer), null);
        }
        composer.endReplaceGroup();
    }

    /** The currency picker (the app's CurrencyPicker), the account's currency selected; a choice closes it. */
    static void currencyDialog(ObservableState currency, ObservableState open, Composer composer) {
        composer.startReplaceGroup(0x0acc0f03);
        if ((Boolean) open.getValue()) {
            Function0<Object> close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> title = (c, ch) -> {
                Composer body = (Composer) c;
                SettingsUiKit.text(body, StringResources.resolve(R.string.account_currency, body), null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> picker = (c, ch) -> {
                SharedHelpers.CurrencyPicker(null, (String) currency.getValue(), code -> {
                    currency.setValue(code);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (ComposerHandle) c, 0, 1);
                return Unit.INSTANCE;
            };
            AlertDialogs.show(close, null, null, SettingsUiKit.dialogButton(R.string.cancel, close), title, picker,
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        }
        composer.endReplaceGroup();
    }

    /**
     * The commission dialog: the commission per lot (per side, or per round turn while the switch is on) and the
     * round-turn switch; "Done" keeps them in the form's commission settings, "Cancel" leaves them.
     */
    private static void commissionDialog(ObservableState commission, ObservableState open, ObservableState amountDraft,
            ObservableState roundTurnDraft, ObservableState draftOpen, Composer composer) {
        composer.startReplaceGroup(0x0acc0f05);
        boolean isOpen = (Boolean) open.getValue();
        if (isOpen && !(Boolean) draftOpen.getValue()) {
            AccountState current = (AccountState) commission.getValue();
            double perSide = current.amount == null ? 0.0 : current.amount;
            amountDraft.setValue(current.amount == null ? ""
                    : CurrencyFormatter.formatPlain(current.roundTurn ? perSide * 2.0 : perSide, 2));
            roundTurnDraft.setValue(current.roundTurn);
            draftOpen.setValue(Boolean.TRUE);
        } else if (!isOpen && (Boolean) draftOpen.getValue()) {
            draftOpen.setValue(Boolean.FALSE);
        }
        if (isOpen) {
            Function0<Object> close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> title = (c, ch) -> {
                SettingsUiKit.text((Composer) c, StringResources.resolve(R.string.commission, (Composer) c), null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> form = (c, ch) -> {
                Composer body = (Composer) c;
                SettingsUiKit.textField(body, null, StringResources.resolve(R.string.commission_per_lot, body),
                        (String) amountDraft.getValue(), (Function1<Object, Object>) text -> {
                            amountDraft.setValue(text);
                            return Unit.INSTANCE;
                        }, false, null);
                SettingsUiKit.text(body, StringResources.resolve(R.string.commission_desc_round_turn, body), null);
                Async.switchToggle((Boolean) roundTurnDraft.getValue(), (Function1<Object, Object>) checked -> {
                    roundTurnDraft.setValue(checked);
                    return Unit.INSTANCE;
                }, null, false, null, body, 0);
                return Unit.INSTANCE;
            };
            Function0<Object> done = () -> {
                AccountState current = (AccountState) commission.getValue();
                boolean roundTurn = (Boolean) roundTurnDraft.getValue();
                Double entered = CurrencyFormatter.parseDoubleOrNull(((String) amountDraft.getValue()).trim());
                Double perSide = entered == null ? null : (roundTurn ? entered / 2.0 : entered);
                commission.setValue(new AccountState(perSide, roundTurn, current.parameters));
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AlertDialogs.show(close, SettingsUiKit.dialogButton(R.string.done, done), null,
                    SettingsUiKit.dialogButton(R.string.cancel, close), title, form, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 4);
        }
        composer.endReplaceGroup();
    }
}
