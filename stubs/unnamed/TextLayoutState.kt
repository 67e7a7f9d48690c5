// Stands for the state layer of a Compose material ripple (androidx.compose.material.ripple StateLayer) under the
// name TextLayoutState, kept plain: the interactions under way, the current one and its alpha, which jumps to its
// target (nothing is drawn).
package unnamed

class TextLayoutState {
    @JvmField var bounded = false
    @JvmField var alphaSource: Any? = null
    @JvmField var animatedAlpha: Animatable? = null
    @JvmField var interactions: Any? = null
    @JvmField var currentInteraction: Any? = null

    fun AnimateFloat(target: Float, spec: Any?) {
        animatedAlpha?.let { Animatable.animateTo(it, target, spec, null, null, 0) }
    }

    fun RemoveIndex(spec: Any?) = AnimateFloat(0f, spec)
}

/** The ripple node's request to draw again; nothing is drawn here. */
fun requestRedraw(coordinator: ShareCoordinator) {
}
