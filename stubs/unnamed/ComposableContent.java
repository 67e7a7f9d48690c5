package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name ComposableContent: one link
 * of the composable-lambda chain (see ContentSlot); the remember helpers make this one, which every name holds.
 */
public final class ComposableContent extends ComposableCache {

    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
