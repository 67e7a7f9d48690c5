/*
 * Settles a swipe by animating the holder either fully off to -height or back to 0, then reports
 * which it chose.
 */
package unnamed

internal suspend fun swipeThresholdJob(
    f: Float,
    inStart: Boolean,
    height: Float,
    val1: StateHolder,
    onDismiss: (Boolean) -> Unit,
) {
    val threshold =
        if (inStart) -height * 3 / 4 else -height / 4
    // An f below -400 always dismisses and one above 400 never does; otherwise position decides,
    // e.g. height 800 with inStart false dismisses once the value drops below -200.
    val shouldDismiss = f < -400 || (f <= 400 && (val1.value as Float) < threshold)
    val targetOffset = if (shouldDismiss) -height else 0f
    val1.animateTo(targetOffset)
    onDismiss(shouldDismiss)
}
