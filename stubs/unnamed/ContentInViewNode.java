package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation) under the name
 * ContentInViewNode, kept plain: nothing is laid out, so there is no viewport to scroll and a rectangle never needs
 * scrolling to be seen (isMaxVisible$default: node, rect, container size, offset, mask), as ScrollableNode.isMaxVisible.
 */
public final class ContentInViewNode {

    private ContentInViewNode() {
    }

    public static boolean isMaxVisible(Object responder, Object rect, long containerSize, long offset, int defaults) {
        return true;
    }
}
