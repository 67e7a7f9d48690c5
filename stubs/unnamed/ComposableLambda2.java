package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name ComposableLambda2: one link
 * of the composable-lambda chain (see ContentSlot).
 */
public class ComposableLambda2 extends ContentSlot {

    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
