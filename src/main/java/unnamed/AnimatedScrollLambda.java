/*
 * A two-argument suspend lambda that scrolls to a fixed offset. Calling m makes a fresh copy bound
 * to the receiver and runs its body once.
 */
package unnamed;

public final class AnimatedScrollLambda extends SuspendLambdaBase implements ContentFunction {
    public final long offset;
    public Object receiver;

    public AnimatedScrollLambda(long offset, m41 continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // o builds a new instance that carries the same offset, so each call runs on its own
        // receiver and does not reuse this instance's state.
        AnimatedScrollLambda animatedScrollLambda = (AnimatedScrollLambda) o((m41) obj2, (ye5) obj);
        yl6 unit = yl6.a;
        animatedScrollLambda.q(unit);
        return unit;
    }

    @Override
    public final m41 o(m41 continuation, Object obj) {
        AnimatedScrollLambda animatedScrollLambda = new AnimatedScrollLambda(this.offset, continuation);
        animatedScrollLambda.receiver = obj;
        return animatedScrollLambda;
    }

    @Override
    public final Object q(Object obj) {
        FloatingButton.M(obj);
        af5 scrollState = ((ye5) this.receiver).a;
        // Passes the state's current k value, the stored offset and 1 to d.
        scrollState.d(scrollState.k, this.offset, 1);
        return yl6.a;
    }
}
