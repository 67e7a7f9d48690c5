/*
 * Runs a float animation for an animation scope and, in the companion, picks between a decay
 * approach and a tagged approach. animate goes through animateAndRead, which calls animateTo in a
 * context made of a fixed scale and a FlingBlock built from this animator, then reads the result's
 * state.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class SizeAnimator(
    val scheduler: FlowTransformer,
    val config: DecaySpec,
    val interpolator: AnimationSpec
) : VelocityAnimator {
    val internalScope = DurationScales.DEFAULT

    override suspend fun animate(animator: ScrollAnimationScope, value: Float) =
        animator.animateAndRead(value, FloatCallbacks.DEFAULT)

    suspend fun AnimationScope.animateTo(value: Float, job: (Float) -> Unit) =
        withContext(internalScope, FlingBlock(this@SizeAnimator, value, job, this, null)).also {
            // Called only after the context block has returned, so the callback ends on 0f.
            job(0f)
        }

    suspend fun AnimationScope.animateAndRead(value: Float, job: (Float) -> Unit) =
        animateTo(value, job).run {
            // A zero offset returns 0f without reading the state; otherwise the current value must
            // be a Number.
            if (offset != 0f) (state.currentValue() as Number).toFloat() else 0f
        }

    override fun equals(other: Any?): Boolean {
        if (other !is SizeAnimator) return false
        if (other.interpolator != interpolator || other.config != config) return false
        // The scheduler is compared by identity while the other two fields use equals.
        return other.scheduler === scheduler
    }

    override fun hashCode(): Int {
        // Hash is (interpolator * 31 + config) * 31 + scheduler.
        var i = interpolator.hashCode()
        i *= 31
        i += config.hashCode()
        i *= 31
        i += scheduler.hashCode()
        return i
    }

    companion object {
        suspend fun animateScale(
            self: SizeAnimator,
            motionScheme: AnimationScope,
            current: Float,
            target: Float,
            callback: ProgressCallback
        ): Any {
            // When either value is zero, no approach runs and a plain state is built from the two
            // values.
            if (abs(current) == 0f || abs(target) == 0f) return createAnimationState(current, target)
            // Decay is used when its projected distance from rest reaches the current offset.
            val interpolator = with(self.config) {
                // target serves as the initial velocity from rest at 0; e.g. current 100 with a
                // projection of 150 takes the decay, while a projection of 80 takes the tagged
                // self.interpolator.
                if (abs((VectorizedDecay(spec).targetValue(Vector1D(0f), Vector1D(target)) as Vector1D).value) >= abs(current)) DecayApproach(7, this)
                else TaggedAction(16, self.interpolator)
            } as ApproachAnimation
            // Only the state of the approach result is returned.
            return (interpolator.approach(motionScheme, current, target, callback) as AnimationResult).state
        }
    }
}
