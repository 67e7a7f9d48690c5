/*
 * Tracks the overscroll edge effects of a scrolling container. Drags pull the edges, and a fling
 * is split three ways: first between pulled edges, then the content, then the opposite edges, with
 * a state write asking for a redraw. setSize has to run before pulls or flings mean anything,
 * because containerSize starts at zero and every ratio divides by its halves. Sizes, offsets and
 * velocities are packed as two 32-bit float halves in a Long, with x or width in the high half and
 * y or height in the low half. On API 31 and above, distances are read through EdgeEffectApi31;
 * below it they count as zero.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

/**
 * Holder for edge effects that handle single and multi axis scrolling gestures.
 */
class EdgeEffectHolder(
    context: Context,
    val scope: DensityInfo,
    containerSize: Long,
    edgeEffectFactory: AccountModel
) {
    /**
     * Sized once from the constructor's containerSize argument; every later size arrives through
     * setSize, which also resizes each effect that exists by then.
     */
    val edgeEffects: EdgeEffectWrapper = EdgeEffectWrapper(context, RangeUtils.toIntSize(containerSize))

    /**
     * invalidate writes Unit here to signal that the edges need to be drawn again.
     */
    val invalidateState = ObservableState(Unit, ContextKey.NEVER_EQUAL)

    val isEnabled = true

    /**
     * Starts at 0 whatever the constructor argument of the same name holds, so the first setSize
     * counts as a change from zero and does not release the edges.
     */
    var containerSize: Long = 0
    var contentSize: Long = -1

    // Pull anchor; while unspecified the container center is used instead
    var accumulatedOffset = 9205357640488583168L
    /**
     * Reset to false by fling once the content has taken its share of the velocity.
     */
    var isRemeasured = false

    /**
     * On API 31 and above OverscrollModifier is built without edgeEffectFactory; below it the
     * factory is passed as a fourth argument. HolderCallback receives this holder.
     */
    val flingAnimation: OverscrollElement = DrawObserver(null, null, HolderCallback(0, this)).let { observer ->
        if (Build.VERSION.SDK_INT >= 31) {
            OverscrollModifier(observer, this, edgeEffects)
        } else {
            OverscrollModifier(observer, this, edgeEffects, edgeEffectFactory)
        }
    }

    /**
     * Releases the four primary edges; the secondary edges are not touched here. A redraw is
     * requested only if some released edge still reports isFinished false, meaning it still has a
     * release animation to show.
     */
    fun releaseEdgeEffects() {
        var needsInvalidation = false
        edgeEffects.run {
            top?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }
            bottom?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }
            left?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }
            right?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }
        }
        if (needsInvalidation) {
            invalidate()
        }
    }

    /**
     * Returns the pull anchor relative to the container size, packed as x in the high and
     * y in the low 32 bits.
     */
    fun calculateScrollRatio(): Long {
        var offset = accumulatedOffset
        // The mask drops the sign bit of each half before the compare, so the anchor counts as
        // unspecified whatever the signs of its two halves are.
        if ((0x7fffffff7fffffffL and offset) == 9205357640488583168L) {
            offset = GeometryUtils.center(containerSize)
        }
        // Example: an anchor of (100, 200) in a 400 x 800 container gives 0.25 for x and 0.25 for
        // y, packed back with x high and y low.
        val xRatio = Float.fromBits((offset shr 32).toInt()) /
                Float.fromBits((containerSize shr 32).toInt())
        val yRatio = Float.fromBits((offset and 0xffffffffL).toInt()) /
                Float.fromBits((containerSize and 0xffffffffL).toInt())
        return xRatio.toRawBits().toLong() shl 32 or (yRatio.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Pulls the effect from getOrCreateBottom. The amount is the low half of scrollRatio divided
     * by the container height, and the displacement is 1 minus the high half of
     * calculateScrollRatio.
     */
    fun calculateLeftDelta(scrollRatio: Long): Float {
        val yRatio = Float.fromBits((calculateScrollRatio() shr 32).toInt())
        val bits = (scrollRatio and 0xffffffffL).toInt()
        val xRatio = Float.fromBits(bits) /
                Float.fromBits((containerSize and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateBottom()
        val sdk = Build.VERSION.SDK_INT
        val leftDelta = if (sdk >= 31) EdgeEffectApi31.onPullDistance(
            effect,
            -xRatio,
            1f - yRatio
        ) else {
            // onPull returns nothing below API 31, so the whole requested -xRatio is taken as
            // consumed.
            effect.onPull(-xRatio, 1f - yRatio); -xRatio
        }
        val pullDistance = Float.fromBits((containerSize and 0xffffffffL).toInt()) * -leftDelta
        // While the effect reports a distance of zero, which is always the case below API 31, the
        // consumed fraction is scaled back to pixels and returned; otherwise the raw low half of
        // scrollRatio is returned. Example below API 31: a height of 800 and a low half of 80 give
        // xRatio 0.1, leftDelta -0.1 and a result of 80.
        return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) pullDistance
        else Float.fromBits(bits)
    }

    /**
     * Pulls the effect from getOrCreateLeft by the high half of scrollRatio divided by the
     * container width, with 1 minus the low half of calculateScrollRatio as the displacement. The
     * result is scaled by the width with no sign flip, so below API 31 a high half of 40 in a
     * width of 400 returns 40.
     */
    fun calculateTopDelta(scrollRatio: Long): Float {
        val xRatio = Float.fromBits((calculateScrollRatio() and 0xffffffffL).toInt())
        val bits = (scrollRatio shr 32).toInt()
        val yRatio = Float.fromBits(bits) / Float.fromBits(
            (containerSize shr 32).toInt()
        )
        val effect: EdgeEffect = edgeEffects.getOrCreateLeft()
        val sdk = Build.VERSION.SDK_INT
        val topDelta = if (sdk >= 31) EdgeEffectApi31.onPullDistance(
            effect,
            yRatio,
            1f - xRatio
        ) else {
            effect.onPull(yRatio, 1f - xRatio); yRatio
        }
        val pullDistance = Float.fromBits((containerSize shr 32).toInt()) * topDelta
        return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) pullDistance
        else Float.fromBits(bits)
    }

    /**
     * Pulls the effect from getOrCreateRight with the negated high-half fraction, using the low
     * half of calculateScrollRatio as the displacement. Scaling by the width negates rightDelta
     * again, so below API 31 a high half of 40 in a width of 400 gives -0.1 and returns 40.
     */
    fun calculateRightDelta(scrollRatio: Long): Float {
        val xRatio = Float.fromBits((calculateScrollRatio() and 0xffffffffL).toInt())
        val bits = (scrollRatio shr 32).toInt()
        val yRatio = Float.fromBits(bits) / Float.fromBits(
            (containerSize shr 32).toInt()
        )
        val effect: EdgeEffect = edgeEffects.getOrCreateRight()
        val sdk = Build.VERSION.SDK_INT
        val rightDelta = if (sdk >= 31) EdgeEffectApi31.onPullDistance(
            effect,
            -yRatio,
            xRatio
        ) else {
            effect.onPull(-yRatio, xRatio); -yRatio
        }
        val pullDistance = Float.fromBits((containerSize shr 32).toInt()) * -rightDelta
        return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) pullDistance
        else Float.fromBits(bits)
    }

    /**
     * Pulls the effect from getOrCreateTop with the low half divided by the height and the high
     * half of calculateScrollRatio as the displacement, all unsigned. Below API 31 a low half of
     * 80 in a height of 800 returns 80.
     */
    fun calculateBottomDelta(scrollRatio: Long): Float {
        val yRatio = Float.fromBits((calculateScrollRatio() shr 32).toInt())
        val bits = (scrollRatio and 0xffffffffL).toInt()
        val xRatio = Float.fromBits(bits) /
                Float.fromBits((containerSize and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateTop()
        val sdk = Build.VERSION.SDK_INT
        val bottomDelta = if (sdk >= 31) EdgeEffectApi31.onPullDistance(
            effect,
            xRatio,
            yRatio
        ) else {
            effect.onPull(xRatio, yRatio); xRatio
        }
        val pullDistance = Float.fromBits((containerSize and 0xffffffffL).toInt()) * bottomDelta
        return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) pullDistance
        else Float.fromBits(bits)
    }

    fun setSize(newSize: Long) {
        // Both checks are taken against the old containerSize, so they have to run before the
        // assignment.
        val wasZeroSized = SizeUtils.objectsEqual(containerSize, 0L)
        val sizeChanged = !SizeUtils.objectsEqual(newSize, containerSize)
        containerSize = newSize
        if (sizeChanged) {
            val newWidth = MathUtils.roundFloat(Float.fromBits((newSize shr 32).toInt()))
            val newHeight = MathUtils.roundFloat(Float.fromBits((newSize and 0xffffffffL).toInt()))
            // Each half is rounded with MathUtils.roundFloat and repacked as integers, width high
            // and height low, for edgeEffects.size.
            val roundedSize = newWidth.toLong() shl 32 or (newHeight.toLong() and 0xffffffffL)
            edgeEffects.run {
                size = roundedSize
                top?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                bottom?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                // Left and right edges, primary and secondary, receive height then width, the
                // reverse order of the top and bottom edges.
                left?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
                right?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
                topSecondary?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                bottomSecondary?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
                leftSecondary?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
                rightSecondary?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            }
        }
        // Going from zero to a real size keeps the edges as they are; any later change of size
        // releases them.
        if (!wasZeroSized && sizeChanged) {
            releaseEdgeEffects()
        }
    }

    /**
     * True when any primary edge reports a nonzero distance. Below API 31 every distance reads as
     * zero, so the result there is false, as it is when no edge has been created.
     */
    fun isAnimating(): Boolean {
        val top = edgeEffects.top
        if (top == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(top) else 0f) == 0f) {
            val bottom = edgeEffects.bottom
            if (bottom == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(bottom) else 0f) == 0f) {
                val left = edgeEffects.left
                if (left == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(left) else 0f) == 0f) {
                    val right = edgeEffects.right
                    if (right == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(right) else 0f) == 0f) {
                        return false
                    }
                }
            }
        }
        return true
    }

    fun invalidate() {
        // isEnabled is always true, so each call writes invalidateState.
        if (isEnabled) {
            invalidateState.value = Unit
        }
    }

    /**
     * Pulled edges first take velocity of the matching sign. The remainder goes to
     * scrollCoordinator, and what the content leaves over is passed to the edges with onAbsorb
     * before every primary edge is released.
     */
    suspend fun fling(velocity: Long, scrollCoordinator: suspend (Long) -> VelocityValue) {
        // Without a measured container the edges take no part in the fling
        if (SizeUtils.isEmpty(containerSize)) {
            scrollCoordinator(velocity)
            return
        }

        // Velocity taken up by edges that are currently pulled, before the content flings
        val consumedVelocity = VelocityFactory.of(
            if (EdgeEffectWrapper.isActive(edgeEffects.left) && VelocityValue.x(velocity) < 0f) {
                // The right and bottom branches pass the negated component and negate the result.
                // EdgeFlings.consumeVelocity therefore always receives a negative velocity, and
                // the consumed part keeps the sign of the fling.
                EdgeFlings.consumeVelocity(
                    edgeEffects.getOrCreateLeft(),
                    VelocityValue.x(velocity),
                    Float.fromBits((containerSize shr 32).toInt()),
                    scope
                )
            } else if (EdgeEffectWrapper.isActive(edgeEffects.right) && VelocityValue.x(velocity) > 0f) {
                -EdgeFlings.consumeVelocity(
                    edgeEffects.getOrCreateRight(),
                    -VelocityValue.x(velocity),
                    Float.fromBits((containerSize shr 32).toInt()),
                    scope
                )
            } else 0f,
            if (EdgeEffectWrapper.isActive(edgeEffects.top) && VelocityValue.y(velocity) < 0f) {
                EdgeFlings.consumeVelocity(
                    edgeEffects.getOrCreateTop(),
                    VelocityValue.y(velocity),
                    Float.fromBits((containerSize and 0xffffffffL).toInt()),
                    scope
                )
            } else if (EdgeEffectWrapper.isActive(edgeEffects.bottom) && VelocityValue.y(velocity) > 0f) {
                -EdgeFlings.consumeVelocity(
                    edgeEffects.getOrCreateBottom(),
                    -VelocityValue.y(velocity),
                    Float.fromBits((containerSize and 0xffffffffL).toInt()),
                    scope
                )
            } else 0f
        )
        if (consumedVelocity != 0L) {
            invalidate()
        }

        // Example: an x velocity of -1000 with the left edge consuming -300 leaves -700 for the
        // content. If scrollCoordinator reports -500 as used, postFlingVelocity x is -200.
        val availableVelocity = VelocityValue.minus(velocity, consumedVelocity)
        val postFlingVelocity = VelocityValue.minus(
            availableVelocity,
            scrollCoordinator(availableVelocity).packedValue
        )

        isRemeasured = false

        if (VelocityValue.x(postFlingVelocity) > 0f) {
            val effect = edgeEffects.getOrCreateLeft()
            val normalizedVelocity = MathUtils.roundFloat(VelocityValue.x(postFlingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(normalizedVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(normalizedVelocity)
            }
        } else if (VelocityValue.x(postFlingVelocity) < 0f) {
            val effect = edgeEffects.getOrCreateRight()
            // A negative leftover goes to the right edge as a magnitude, so -200 becomes an absorb
            // of 200; the bottom edge uses the same rule for y.
            val normalizedVelocity = -MathUtils.roundFloat(VelocityValue.x(postFlingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(normalizedVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(normalizedVelocity)
            }
        }

        if (VelocityValue.y(postFlingVelocity) > 0f) {
            val effect = edgeEffects.getOrCreateTop()
            val normalizedVelocity = MathUtils.roundFloat(VelocityValue.y(postFlingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(normalizedVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(normalizedVelocity)
            }
        } else if (VelocityValue.y(postFlingVelocity) < 0f) {
            val effect = edgeEffects.getOrCreateBottom()
            val normalizedVelocity = -MathUtils.roundFloat(VelocityValue.y(postFlingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(normalizedVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(normalizedVelocity)
            }
        }

        // Release follows the absorbs, so any edge left unfinished, including one that was just
        // absorbed, triggers invalidate.
        releaseEdgeEffects()
    }
}
