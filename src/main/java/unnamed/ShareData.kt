package unnamed

/** A request to share a calculator's result, as text or as an image. */
class ShareData(@JvmField val target: ShareTarget)
