package unnamed;

/**
 * Stands for androidx.compose.animation.SingleValueAnimationKt (obfuscated, Compose animation): a = animateColorAsState
 * (targetValue, animationSpec, composer, changed, defaults), see AnimatedColor: the state holds the target (a boxed
 * colour, Color2 / qp0).
 */
public final class ro5 {

    private ro5() {
    }

    public static ObservableState a(long targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        return AnimatedColor.animate(targetValue, animationSpec, composer, changed, defaults);
    }
}
