/*
 * Drives the elevation held in animatable toward target as a resumable two-argument suspend
 * lambda. invoke builds a fresh copy through create and runs its invokeSuspend, and the label
 * field records whether that run suspended in snapTo (1) or in ElevationAnimations.animateTo (2).
 * When the current target already equals target nothing happens. When enabled is false the value
 * jumps straight there; otherwise an animation runs, seeded with an interaction chosen from the
 * current target.
 */
package unnamed
import unnamed.SuspendLambda as SuspendLambdaBase

class AnimateSizeLambda(
    private val animatable: StateHolder,
    private val target: Float,
    private val enabled: Boolean,
    private val elevations: ElevationValues,
    private val interaction: UiInteraction,
    completion: TaskContinuation
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Resume point: 0 before the first run, 1 after snapTo, 2 after animateTo; any other value is
     * an illegal resume.
     */
    private var label: Int = 0

    override fun invoke(value: Any?, unit: Any?): Any? {
        val scope = value as TaskScope
        // Runs the new copy rather than this instance, so each invocation starts from label 0.
        return (create(unit as TaskContinuation, scope) as AnimateSizeLambda).invokeSuspend(UnitValue.instance)
    }

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val values = elevations
        val current = interaction
        return AnimateSizeLambda(animatable, target, enabled, values, current, completion)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val state = label
        var lastInteraction: UiInteraction? = null
        // A resume in state 1 or 2 only rethrows a failed result; the call that suspended already
        // did the work, so the run ends with Unit.
        if (state != 0) {
            if (state != 1 && state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwIfFailure(obj)
        } else {
            Results.throwIfFailure(obj)
            val current = animatable.targetState.value.dp
            // With target 4.0 and a current target of 4.0 the whole block is skipped and Unit is
            // returned at once.
            if (!DpValue.isEqual(current, target)) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (!enabled) {
                    val targetDp = DpValue(target)
                    // Set before the call so that, if snapTo suspends, the resume takes the
                    // state-1 path.
                    label = 1
                    if (animatable.snapTo(this, targetDp) === suspended) {
                        return suspended
                    }
                } else {
                    // Pick the interaction that matches the elevation currently targeted
                    val currentTarget = animatable.targetState.value.dp
                    if (DpValue.isEqual(currentTarget, 0.0f)) {
                        lastInteraction = PressStart(0L)
                    } else if (DpValue.isEqual(currentTarget, elevations.hovered)) {
                        lastInteraction = HoverStart()
                    } else if (DpValue.isEqual(currentTarget, 0.0f)) {
                        lastInteraction = FocusStart()
                    }
                    label = 2
                    if (ElevationAnimations.animateTo(animatable, target, lastInteraction, interaction, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return UnitValue.instance
    }
}
