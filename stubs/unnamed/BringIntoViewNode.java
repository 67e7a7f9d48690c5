package unnamed;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation) under the name BringIntoViewNode, kept plain: responder is its ContentInViewNode; computeBounds gives the bounds that the provider gives for the child (nothing is laid out, so the rectangle is what the provider says).
 */
public final class BringIntoViewNode {
    public Object responder;
    public ScrollableNode node;

    @SuppressWarnings("unchecked")
    public static RectBounds computeBounds(BringIntoViewNode node, LayoutNode3 child, BoundsProvider provider) {
        return (RectBounds) ((kotlin.jvm.functions.Function0<Object>) provider).invoke();
    }
}
