package unnamed;

/**
 * The start-page list's choice (ContentLambda4 10, kind 7): saves the page picked as the "startPage" setting and
 * closes the list (its state set to false).
 */
public final class PageSelectAction implements ValueMapper {
    public final CalculatorRepository2 settings;
    public final ValueHolder2 state;
    public final int kind;

    public PageSelectAction(CalculatorRepository2 settings, ValueHolder2 state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        settings.putString("startPage", (String) page);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
