package unnamed;

/**
 * Stands for androidx.compose.foundation.ScrollKt (verticalScroll, horizontalScroll, rememberScrollState; Compose
 * foundation) and DrawModifierKt.drawBehind under the name ScrollModifiers: a scroll element keeps its state, direction
 * and whether it is enabled; rememberScrollState gives a remembered ScrollState at 0.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** A scroll element. */
    public static final class Scroll implements ModifierChain {
        public final Object state;
        public final boolean vertical;
        public final boolean enabled;

        public Scroll(Object state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) Effects.cache(composer, new Object[0], () -> new IntHolder(0));
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ek3.join(modifier, new Scroll(state, true, enabled));
    }

    public static ModifierChain horizontalScroll(Object modifier, Object state) {
        return ek3.join(modifier, new Scroll(state, false, true));
    }

    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
