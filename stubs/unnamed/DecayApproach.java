package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for the decay approach animation of a snap fling (DecayApproachAnimation; Compose foundation lambda class of
 * several kinds, kind 7) under the name DecayApproach: it keeps its decay spec. The stand-in runs no animation frames,
 * so the approach ends at once where it starts: the whole offset is left and there is no end state.
 */
public final class DecayApproach implements ApproachAnimation {
    public final int kind;
    public final DecaySpec decaySpec;

    public DecayApproach(int kind, DecaySpec decaySpec) {
        this.kind = kind;
        this.decaySpec = decaySpec;
    }

    @Override
    public Object approach(Object scope, float current, float target, Object callback, Continuation<Object> continuation) {
        return new AnimationResult(current, null);
    }
}
