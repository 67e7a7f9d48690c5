package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a swipe-to-dismiss step) under the name DismissRecordBridge. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class DismissRecordBridge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object source;
    public final Object amount;
    public final Object continuation;

    public DismissRecordBridge(Object first, Object second, Object state, Object source, Object amount, Object continuation) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.source = source;
        this.amount = amount;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("DismissRecordBridge: this lambda's body is not known to the stand-in");
    }
}
