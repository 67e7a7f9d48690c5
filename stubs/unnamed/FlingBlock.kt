package unnamed

import kotlinx.coroutines.CoroutineScope

// Stands for the fling block of a fling behaviour (a suspend function of the coroutine scope; Compose foundation) under
// the name FlingBlock: animations run no frames in the stand-in, so the fling consumes nothing and ends at once with no
// offset left.
class FlingBlock(
    @JvmField val animator: Any?,
    @JvmField val value: Float,
    @JvmField val onFrame: Any?,
    @JvmField val scope: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> AnimationResult {
    override suspend fun invoke(p1: CoroutineScope): AnimationResult = AnimationResult(0f, null)
}
