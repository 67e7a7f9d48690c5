package unnamed;

/**
 * The custom-symbol form's keyboard actions (CalculatorForm), over the screen's focus manager: kind 0 (lot size) and 1
 * (spread) are the Next action, which moves the focus to the next field; kind 2 (commission, the last field) is the
 * Done action, which clears the focus and so hides the keyboard. The Compose stand-in keeps no focus (its focus
 * manager has no members), so there is nothing to move or clear and the action only returns.
 */
public final class AnalyticsEventDispatcher implements ValueMapper {
    public final Object callbacks;
    public final int kind;

    public AnalyticsEventDispatcher(Object callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object map(Object keyboardActionScope) {
        return kotlin.Unit.INSTANCE;
    }
}
