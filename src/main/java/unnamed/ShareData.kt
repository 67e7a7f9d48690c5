package unnamed

/** A request to share a calculator's result, as text or as an image (also ShareRequest: its target is its format). */
class ShareData(@JvmField val target: ShareTarget) {
    val format: ShareTarget get() = target
}
