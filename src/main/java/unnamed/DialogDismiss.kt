package unnamed

/** The dismiss action of a dialog shown while a state is true (a Function0): sets the state to false. */
class DialogDismiss(@JvmField val kind: Int, @JvmField val shown: MutableStateRef) : Callback0 {
    override fun invoke(): Any? {
        shown.value = false
        return Unit
    }
}
