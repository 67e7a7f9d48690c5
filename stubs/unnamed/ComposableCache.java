package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name ComposableCache: one link
 * of the composable-lambda chain (see ContentSlot).
 */
public class ComposableCache extends ComposableLambdaImpl {

    public ComposableCache(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
