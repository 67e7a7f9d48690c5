package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the suspend lambda that runs a gesture block in a pointer scope (Compose UI) under the name GestureBlock:
 * invoked with (scope, continuation), it runs the block (a suspend Function2) with them.
 */
public final class GestureBlock implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object block;

    public GestureBlock(Object context, Object block, Object completion, int kind) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
