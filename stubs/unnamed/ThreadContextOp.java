package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for the fold operations of kotlinx.coroutines.internal.ThreadContextKt (served
 * kotlinx-coroutines; private lambdas, so mirrored) under the name ThreadContextOp, as a
 * kotlin.jvm.functions.Function2 for CoroutineContext.fold. Kind 28 counts the thread elements:
 * 0 stays the boxed 0, the first element found is handed back itself, and from two on the count is
 * an Integer. Kind 29 finds the one thread element of the context.
 */
public final class ThreadContextOp implements kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object> {
    private final int kind;

    public ThreadContextOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, CoroutineContext.Element element) {
        if (kind == 28) {
            if (!(element instanceof ThreadElement)) {
                return accumulated;
            }
            int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
            return count == 0 ? element : Integer.valueOf(count + 1);
        }
        if (accumulated != null) {
            return accumulated;
        }
        return element instanceof ThreadElement ? element : null;
    }
}
