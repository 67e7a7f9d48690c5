package unnamed;

/**
 * Stands for the timeout function kotlinx.coroutines' debounce(timeoutMillis: Long) builds (served
 * kotlinx-coroutines; a compiler lambda, so mirrored) under the name TimeoutLambdas: a
 * kotlin.jvm.functions.Function1 that gives the fixed timeout for every value. The second argument is
 * R8's kind tag of the merged class.
 */
public final class TimeoutLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final long timeoutMillis;
    private final int kind;

    public TimeoutLambdas(long timeoutMillis, int kind) {
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return timeoutMillis;
    }
}
