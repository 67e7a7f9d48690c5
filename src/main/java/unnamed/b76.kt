package unnamed

/** The records screen's delete of a template (run by d76.e). */
class b76(
    @JvmField val viewModel: d76,
    @JvmField val template: jr2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        viewModel.delete(template)
    }
}
