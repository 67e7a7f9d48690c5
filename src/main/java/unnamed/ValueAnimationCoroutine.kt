package unnamed

/**
 * Moves [viewModel] to [currentValue]. When it differs from [targetValue] the seek is restarted
 * from [startVelocity] on [animator]; the animation then runs until it finishes.
 */
suspend fun TaskScope.ValueAnimationCoroutine(
    currentValue: Any?,
    targetValue: Any?,
    viewModel: SeekAnimationState,
    animator: TransitionController,
    startVelocity: Float
) {
    if (currentValue != targetValue) {
        SeekAnimationState.moveToInitial(viewModel)
    } else {
        viewModel.currentAnimation = null
        // The displayed value already equals the requested one: no animation needed
        if (viewModel.currentState.value == currentValue) {
            return
        }
    }

    if (currentValue != targetValue) {
        animator.setTarget(currentValue)
        // Play time returns to zero before the fraction is set, so the new target is sought from
        // its start.
        animator.setPlayTime(0L)
        viewModel.targetState.value = currentValue
        animator.setFraction(startVelocity)
    }

    viewModel.updateFraction(startVelocity)

    if (viewModel.pendingFrames.hasItems()) {
        Async.launch(this, null, SharedLambda(viewModel, null, 24), 3)
    } else {
        viewModel.lastFrameTime = Long.MIN_VALUE
    }

    SeekAnimationState.runAnimations(viewModel)

    // The early return above skips this step; otherwise it runs once runAnimations has returned.
    viewModel.finishAnimation()
}
