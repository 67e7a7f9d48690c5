package unnamed;

/**
 * The premium button's click (kind 1): runs the owner's callback (which closes what shows the button), then opens
 * the premium screen through the app's actions (onShowAd: route "upgrade").
 */
public final class BannerAction implements Callback {
    public final TextStyle2 actions;
    public final Callback callback;
    public final int kind;

    public BannerAction(TextStyle2 actions, Callback callback, int kind) {
        this.actions = actions;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.execute();
        actions.onShowAd.execute();
        return kotlin.Unit.INSTANCE;
    }
}
