package unnamed;

/**
 * Holder named ni6 (obfuscated). Its Compose UI members: f(composer, modifier) = Spacer(modifier) (Compose
 * foundation), a leaf node that shows nothing (see LayoutFactory.spacer); Q(dampingRatio, stiffness,
 * visibilityThreshold, mask) = spring$default (Compose animation), a spring spec value (mask bits 1, 2, 4 give the
 * defaults: no bounce 1.0, medium stiffness 1500, no threshold); nothing is animated; e(title, onBack, ...) is a
 * detail page's top bar. ni6.J (launch) and ni6.c belong to other groups.
 */
public final class ni6 {
    private ni6() {
    }

    /** A spring spec: its damping ratio, stiffness and visibility threshold. */
    public static final class Spring implements dm, AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public String toString() {
            return "spring(" + dampingRatio + ", " + stiffness + ")";
        }
    }

    public static Spring Q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static void f(Composer composer, Object modifier) {
        LayoutFactory.spacer(composer, modifier);
    }

    /** The default slot content (a composable lambda of the library; its body is not known here). */
    public static final hv0 c = new hv0(new q6(0), false, 0);

    /** The top bar of a detail page: a Back button (calls onBack) and the title. */
    public static void e(String title, Object onBack, Object modifier, Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, (defaults & 4) != 0 ? null : modifier, null);
        AppComposables.actionButton("Back", 0, 0L, 0L, onBack, composer, 0);
        MaterialUi.text(composer, title);
        composer.endNode();
    }

    /** launch(scope, context, block, mask) under this holder's name (kotlinx.coroutines BuildersKt.launch$default). */
    public static kotlinx.coroutines.Job J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }
}
