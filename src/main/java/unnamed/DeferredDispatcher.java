/*
 * A modifier node that is always active, is found under the position traversal key, and passes
 * each positioning to its listener unless suppressed is set.
 */
package unnamed;

public final class DeferredDispatcher extends ModifierNode implements PositionAwareNode, KeyedNode {
    public PositionListener listener;
    public boolean suppressed;

    @Override
    public final boolean alwaysActive() {
        return true;
    }

    @Override
    public final Object traverseKey() {
        return ComposeKeys.positionKey;
    }

    @Override
    public final void onPositioned(SemanticsScope coordinates) {
        if (!this.suppressed) {
            this.listener.onPositioned(coordinates);
        }
    }
}
