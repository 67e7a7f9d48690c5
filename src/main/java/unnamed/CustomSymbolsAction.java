package unnamed;

/**
 * The settings screen's custom symbols row: custom symbols are a premium feature, so with premium (the captured flag,
 * CalcApp.adsEnabledFlow: true for premium users) it opens them ("custom_symbols"), and without it the premium
 * screen ("upgrade").
 */
public final class CustomSymbolsAction implements Callback {
    public final boolean premium;
    public final Object actions;
    public final int kind;

    public CustomSymbolsAction(boolean premium, Object actions, int kind) {
        this.premium = premium;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TextStyle2) actions).navigate(premium ? "custom_symbols" : "upgrade");
        return kotlin.Unit.INSTANCE;
    }
}
