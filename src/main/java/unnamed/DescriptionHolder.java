package unnamed;

/**
 * The settings screen's navigation callbacks on the app's actions (TextStyle2): kind 21 opens the privacy policy
 * ("privacy"), 22 the terms of use ("terms"), 23 the disclaimer ("disclaimer"), 24 the trading accounts ("accounts"),
 * 25 (the premium banner) and 26 (the premium row) the premium screen ("upgrade"); kind 27 goes back (the account
 * form's close after a save).
 */
public final class DescriptionHolder implements Callback {
    public final Object actions;
    public final int kind;

    public DescriptionHolder(Object actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((TextStyle2) actions).navigate("privacy");
                break;
            case 22:
                ((TextStyle2) actions).navigate("terms");
                break;
            case 23:
                ((TextStyle2) actions).navigate("disclaimer");
                break;
            case 24:
                ((TextStyle2) actions).navigate("accounts");
                break;
            case 27:
                ((TextStyle2) actions).back();
                break;
            default:
                ((TextStyle2) actions).navigate("upgrade");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
