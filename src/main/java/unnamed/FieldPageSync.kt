package unnamed

/**
 * An effect of the paged position-size screen, launched again when the focused field changes (e.g. the keypad's
 * next key): the pager moves to the page that holds the focused field (pages by field key).
 */
class FieldPageSync(
    @JvmField val pages: Map<*, *>,
    @JvmField val fields: FieldFocusState,
    @JvmField val pager: PagerStates.Pager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val page = pages[fields.focusedKey()] as Int?
        if (page != null && page != pager.currentPage()) {
            pager.scrollTo(page)
        }
    }
}
