package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the collector kotlinx.coroutines hands to a flow's catch action (served
 * kotlinx-coroutines; an internal class, so mirrored) under the obfuscated name lc6: any emit from
 * the action rethrows the caught exception.
 */
public final class lc6 implements FlowCollector<Object> {
    private final Throwable cause;

    public lc6(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw lc6.<RuntimeException>rethrow(cause);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable cause) throws E {
        throw (E) cause;
    }
}
