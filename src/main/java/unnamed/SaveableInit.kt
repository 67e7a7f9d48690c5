package unnamed

/**
 * The initial values of the paged position-size screen's saveable states (rememberSaveable's init, a Function0):
 * kind 16 the stop-loss mode and 17 the take-profit mode (an int state at 0, pips), kind 18 whether the results are
 * shown (a state at false).
 */
class SaveableInit(@JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = when (kind) {
        16, 17 -> IntStates.newIntState()
        else -> StateUtils.mutableStateOf(false)
    }
}
