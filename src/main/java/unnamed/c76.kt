package unnamed

/** The records screen's favourite mark of a template, set or cleared (run by d76.e). */
class c76(
    @JvmField val viewModel: d76,
    @JvmField val template: jr2,
    @JvmField val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        viewModel.setFavorite(template, favorite)
    }
}
