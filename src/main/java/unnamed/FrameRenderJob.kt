/*
 * Animates a float from 0 to targetValue under the given spec, driving a FrameRenderFactorJob
 * built on progressRef and the frame scope.
 */
package unnamed

class FrameRenderJob(
    private val targetValue: Float,
    private val spec: MotionSpec,
    private val progressRef: FloatHolder,
) {
    suspend fun invoke(scope: FrameScope) {
        val fm = FrameRenderFactorJob(25, progressRef, scope)
        PredictiveBackMotionStrategy.animateFloatToDefault(0.0f, targetValue, spec, fm)
    }
}
