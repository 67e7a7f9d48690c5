package unnamed;

/**
 * Click callbacks of the app's slots, by kind: 25, a theme option row's click, which selects that option; 28, the
 * confirm button of the save dialog, which hands the entered text to the save callback.
 */
public final class SlotLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                ((ValueHolder2) second).setValue(first);
                break;
            default:
                ((Function) first).invoke(((ValueState) second).getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
