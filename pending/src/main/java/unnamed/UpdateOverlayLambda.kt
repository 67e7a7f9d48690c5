/*
 * Two suspend steps for overlays. The first sets the tracker's offset and registers a pointer
 * handler together with a deferred release action. The second resolves a text range on the
 * resolver's dispatcher, maps both ends through the offset mapper, and stores the result on the
 * owner only when it is new and still applies.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun updateOverlayAttach(tracker: OverlayTracker, overlay: OverlayNode, target: OverlayTarget, timestamp: Long, callback: OverlayCallback, scope: InputScope) {
    tracker.offset = OverlayNode.computeOffset(overlay, target, timestamp)
    val pointerHandler = OverlayPointerHandler(overlay, tracker, callback, scope)
    // Only a lambda is built here; overlay.release runs when the tracker invokes it.
    val releaseHandler = { overlay.release(tracker, target) }
    tracker.track(pointerHandler, releaseHandler)
}

suspend fun updateOverlayRange(resolver: RangeResolver, text: String, range: Long, currentRange: RangeDefaults, owner: OwnerRef, mapper: OffsetMapper) {
    // Empty text or a collapsed range skips resolution, and a null from either branch returns
    // early.
    val resolved = if (text.isNotEmpty() && !RangeDefaults.isCollapsed(range)) {
        val request: suspend () -> RangeDefaults? = { resolver.resolveRange(text, range) }
        withContext(resolver.dispatcher) { resolver.execute(request) }
    } else {
        null
    } ?: return
    // Start and end offsets are packed into the high and low 32 bits.
    val packed = resolved.packedValue
    // For example, packed 0x0000000500000009 gives start 5 and end 9, and each end is mapped
    // separately.
    val mappedRange = DefaultValues.rangeOf(mapper.mapOffset((packed shr 32).toInt()), mapper.mapOffset((packed and 0xFFFFFFFFL).toInt()))
    // The owner's text and mapper are checked again, so a range resolved for text or a mapper that
    // has since been replaced is dropped.
    if (!RangeDefaults.equalsRange(mappedRange, currentRange) && owner.snapshot().value.text == text && mapper === owner.mapper) {
        owner.state.update(OwnerRef.withRange(owner.snapshot().value, mappedRange))
        owner.lastRange = RangeDefaults(mappedRange)
    }
}
