package unnamed;

/**
 * Stands for DrawModifierKt.drawBehind and BringIntoViewRequesterKt.bringIntoViewRequester (Compose UI / foundation)
 * under the name ModifierExtensions: elements that keep their block / requester (see DrawModifiers).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** A bringIntoViewRequester element. */
    public static final class Requester implements ModifierChain {
        public final ViewRequester requester;

        public Requester(ViewRequester requester) {
            this.requester = requester;
        }
    }

    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    public static ModifierChain withViewRequester(Object modifier, ViewRequester requester) {
        return ek3.join(modifier, new Requester(requester));
    }
}
