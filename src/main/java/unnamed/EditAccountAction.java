package unnamed;

/** The settings screen's active-account row: opens the account form for that account ("account_form?accountId=id"). */
public final class EditAccountAction implements Callback {
    public final Object actions;
    public final CalculatorState account;
    public final int kind;

    public EditAccountAction(Object actions, CalculatorState account, int kind) {
        this.actions = actions;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TextStyle2) actions).navigate("account_form?accountId=" + account.id);
        return kotlin.Unit.INSTANCE;
    }
}
