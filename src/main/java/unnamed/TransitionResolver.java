/*
 * Contract for computing and applying a transition between TextLayoutState values. transitionWith
 * chains computeDuration and interpolate.
 */
package unnamed;

public interface TransitionResolver {
    boolean isEnabled();

    long computeDuration(TextLayoutState textLayoutState, TextLayoutState textLayoutState2, TextLayoutState textLayoutState3);

    TextLayoutState interpolate(long j, TextLayoutState textLayoutState, TextLayoutState textLayoutState2, TextLayoutState textLayoutState3);

    TextLayoutState interpolateTarget(long j, TextLayoutState textLayoutState, TextLayoutState textLayoutState2, TextLayoutState textLayoutState3);

    /**
     * The default first computes the duration from all three states and then interpolates at that
     * duration. interpolateTarget is not used here.
     */
    default TextLayoutState transitionWith(TextLayoutState from, TextLayoutState to, TextLayoutState carry) {
        long duration = computeDuration(from, to, carry);
        return interpolate(duration, from, to, carry);
    }

}
