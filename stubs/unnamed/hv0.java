package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name hv0: one link
 * of the composable-lambda chain (see ContentSlot).
 */
public class hv0 extends ComposableLambda2 {

    public hv0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
