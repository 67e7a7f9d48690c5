package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name ComposableLambdaHolder: one link
 * of the composable-lambda chain (see ContentSlot).
 */
public class ComposableLambdaHolder extends hv0 {

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
