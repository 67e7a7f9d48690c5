package unnamed;

/**
 * Stands for BackgroundKt.background, RotateKt.rotate and DrawModifierKt.drawBehind (Compose foundation / UI) under the
 * name DrawModifiers, kept plain: each is an element that keeps its values; a drawBehind element keeps its block (a
 * Function1 of the draw scope), which is never called (nothing is drawn).
 */
public final class DrawModifiers {

    private DrawModifiers() {
    }

    /** A drawBehind element. */
    public static final class DrawBehind implements ModifierChain {
        public final Object onDraw;

        public DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** A rotate element (degrees). */
    public static final class Rotate implements ModifierChain {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }

    public static ModifierChain rotate(Object modifier, float degrees) {
        return ek3.join(modifier, new Rotate(degrees));
    }

    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return ek3.join(modifier, new DrawBehind(onDraw));
    }
}
