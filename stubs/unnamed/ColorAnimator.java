package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (Compose animation) under the name
 * ColorAnimator: animateFloat(targetValue, animationSpec, composer, changed, defaults) gives a state of the Float.
 * Animations jump to their target value: the state holds the target.
 */
public final class ColorAnimator {

    private ColorAnimator() {
    }

    public static ObservableState animateFloat(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(668842840);
        ObservableState state = StateUtils.rememberUpdatedState(targetValue, composer);
        composer.endReplaceGroup();
        return state;
    }
}
