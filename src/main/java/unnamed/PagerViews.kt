package unnamed

/**
 * The step pager of the paged position-size screen (UiUtils.positionSizeScreen), kept plain (nothing is swiped or
 * animated):
 * - stepTabs: one tab per step (its label); the tab of the current page is selected; a blocked step's tab is
 *   disabled; tapping a tab calls onSelect with its index;
 * - summaryBar: a row of the items (symbol, risk, stop distance), each its mark and text;
 * - pager: the current page of the pager state, composed by content (a composable (page, composer, changed)).
 * text / button / row / column are the plain pieces these and the screen's other parts put into the tree.
 */
object PagerViews {
    @JvmStatic
    fun stepTabs(steps: List<*>, blocked: List<*>, page: Int, onSelect: Callback1, modifier: Any?, composer: Composer,
        changed: Int) {
        composer.startReplaceGroup(-1546305263)
        row(composer, modifier) {
            for ((index, step) in steps.withIndex()) {
                val enabled = !(blocked.getOrNull(index) as Boolean? ?: false)
                val node = UiNode.emit(composer, ek3.of(UiNode.Click(hc2 { onSelect.invoke(index); Unit }, enabled)))
                node.role = if (index == page) "tab (selected)" else "tab"
                node.text = step as String
                composer.endNode()
            }
        }
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun summaryBar(items: List<*>, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1546305262)
        row(composer, modifier) {
            for (item in items) {
                val summary = item as SummaryItem
                if (summary.text.isEmpty()) continue
                text(composer, if (summary.mark == null) summary.text else summary.mark + " " + summary.text)
            }
        }
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun pager(pager: PagerStates.Pager, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        val page = pager.currentPage()
        val node = UiNode.emit(composer, modifier)
        composer.startReplaceGroup(page)
        (content as ContentSlot).invoke(page, composer, 0)
        composer.endReplaceGroup()
        composer.endNode()
    }

    /** A text (with a role word, e.g. "error", when given). */
    @JvmStatic
    fun text(composer: Composer, text: String, role: String? = null) {
        val node = UiNode.emit(composer, null)
        node.text = text
        node.role = role
        composer.endNode()
    }

    /** A button with the label. */
    @JvmStatic
    fun button(composer: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        val node = UiNode.emit(composer, ek3.of(UiNode.Click(hc2 { onClick(); Unit }, enabled)))
        node.text = label
        composer.endNode()
    }

    /** A row (the modifier's elements kept) whose children are what content shows. */
    @JvmStatic
    fun row(composer: Composer, modifier: Any? = null, content: () -> Unit) {
        val node = UiNode.emit(composer, modifier)
        node.measurePolicy = RowFactory.rowMeasurePolicy(null, null, composer, 0)
        content()
        composer.endNode()
    }

    /** A column (the modifier's elements kept) whose children are what content shows. */
    @JvmStatic
    fun column(composer: Composer, modifier: Any? = null, content: () -> Unit) {
        val node = UiNode.emit(composer, modifier)
        node.measurePolicy = LayoutFactory.columnMeasurePolicy(null, null, composer, 0)
        content()
        composer.endNode()
    }
}
