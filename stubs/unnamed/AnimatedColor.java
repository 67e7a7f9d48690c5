package unnamed;

/**
 * Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (Compose animation) under the
 * name AnimatedColor: animate(targetValue, animationSpec, composer, changed, defaults) gives a state of the boxed
 * colour (Color2). Animations jump to their target value: the state holds the target.
 */
public final class AnimatedColor {

    private AnimatedColor() {
    }

    public static ObservableState animate(long targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-451899108);
        ObservableState state = StateUtils.rememberUpdatedState(new Color2(targetValue), composer);
        composer.endReplaceGroup();
        return state;
    }
}
