package unnamed;

/**
 * Stands for a position callback of Compose (onGloballyPositioned { state.value = it }, as a tooltip box keeps its
 * anchor's coordinates) under the name PositionListener: it stores the coordinates it gets in the state.
 */
public final class PositionListener implements ValueMapper {
    public final int kind;
    public final ValueHolder2 state;

    public PositionListener(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        onPositioned(coordinates);
        return kotlin.Unit.INSTANCE;
    }

    public void onPositioned(Object coordinates) {
        state.setValue(coordinates);
    }
}
