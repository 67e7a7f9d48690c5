package unnamed;

/** Tapping a field of the consistency form: kind 8 focuses the rule field, 9 the target percent field. */
public final class FormStateHandler implements hc2 {
    private final FieldNavigator navigator;
    private final int kind;

    public FormStateHandler(FieldNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.requestFocus(kind == 8 ? "rulePercent" : "targetPercent");
        return kotlin.Unit.INSTANCE;
    }
}
