package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for MutatorMutex.mutateWith's body (a suspend Function2 of the coroutine scope; Compose foundation) under the
 * name MutateLambda: it runs the block with the receiver (the scroll scope) and the continuation.
 */
public final class MutateLambda implements Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public MutateLambda(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
