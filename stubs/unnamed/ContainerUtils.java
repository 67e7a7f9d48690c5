package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands for two helpers of Compose under one holder name, kept plain: binarySearch(count, key, keys) is the sorted
 * int search of androidx.collection (index, or -(insertion point) - 1); animatedContent is
 * androidx.compose.animation.AnimatedContent (Transition.AnimatedContent): nothing is animated, so it composes the
 * content of the target state at once, in a node with the modifier, keyed by the content key.
 */
public final class ContainerUtils {

    private ContainerUtils() {
    }

    /** The AnimatedVisibilityScope given to the content (nothing is animated). */
    static final AnimatedScope SCOPE = new AnimatedScope() {
    };

    public static int binarySearch(int count, int key, int[] keys) {
        int lo = 0;
        int hi = count - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    @SuppressWarnings("unchecked")
    public static void animatedContent(TransitionRef transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Composer composer, int changed) {
        Object target = transition.target.getValue();
        Object key = contentKey == null ? target
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target);
        MaterialUi.open(composer, modifier, null);
        composer.startMovableGroup(-1, key);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, target, composer, 0);
        composer.endGroup();
        composer.endNode();
    }
}
