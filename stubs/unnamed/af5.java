package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation) under the name af5: k is its
 * current scroll scope; d(scope, offset, source) scrolls by a packed offset and gives what was consumed. Nothing is
 * laid out in the stand-in, so nothing can be consumed (0).
 */
public class af5 {
    public Object k;

    public af5() {
    }

    public long d(Object scope, long offset, int source) {
        return 0L;
    }
}
