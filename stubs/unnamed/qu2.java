package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.OffsetKt (offset(x, y) and offset(block); Compose foundation) under the
 * name qu2: an element that keeps the offset in dp or its block (a Function1 of the density giving a packed int
 * offset, never called: nothing is laid out); j is a flow operator's call of its action (kotlinx-coroutines).
 */
public final class qu2 {
    private qu2() {
    }

    /** j(collector, action, cause): a flow operator's call of its action (kotlinx-coroutines), for Kotlin callers in
     * suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.ActionCall j = HolderSuspendCalls.ActionCall.INSTANCE;

    /** An offset element. */
    public static final class Offset implements ModifierChain {
        public final float x;
        public final float y;
        public final Object block;

        public Offset(float x, float y, Object block) {
            this.x = x;
            this.y = y;
            this.block = block;
        }
    }

    public static ModifierChain C(Object modifier, float x, float y) {
        return ek3.join(modifier, new Offset(x, y, null));
    }

    public static ModifierChain B(Object block) {
        return new Offset(0f, 0f, block);
    }
}
