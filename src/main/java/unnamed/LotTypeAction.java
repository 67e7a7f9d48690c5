package unnamed;

/** The settings screen's deal rows: open the offers of the firm type ("offers/top_brokers", "offers/prop_firms"). */
public final class LotTypeAction implements Callback {
    public final int kind;
    public final Object actions;
    public final FirmType firmType;

    public LotTypeAction(int kind, Object actions, FirmType firmType) {
        this.kind = kind;
        this.actions = actions;
        this.firmType = firmType;
    }

    @Override
    public Object invoke() {
        ((TextStyle2) actions).navigate(firmType == FirmType.PROP ? "offers/prop_firms" : "offers/top_brokers");
        return kotlin.Unit.INSTANCE;
    }
}
