package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name ComposableLambdaImpl: one link
 * of the composable-lambda chain (see ContentSlot).
 */
public class ComposableLambdaImpl extends ComposableLambdaHolder {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
