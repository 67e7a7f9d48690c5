package unnamed

/**
 * An effect of the paged position-size screen, launched again when the symbol or the account currency of the inputs
 * changes: a typed conversion rate holds for one pair only, so the rate goes back to the loaded one (the custom
 * price state off).
 */
class KeyboardEffect(
    @JvmField val customPriceState: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        customPriceState.value = false
    }
}
