package unnamed

/**
 * The step pager of the paged position-size screen (UiUtils.positionSizeScreen), kept plain (nothing is swiped or
 * animated):
 * - stepTabs: one tab per step (its label, a selectable row); the tab of the current page is selected; a blocked
 *   step's tab is disabled; tapping a tab calls onSelect with its index;
 * - summaryBar: a row of the items (symbol, risk, stop distance), each its mark and text;
 * - pager: the current page of the pager state, composed by content (a composable (page, composer, changed)).
 * text / button / row / column are the plain pieces these and the screen's other parts compose (see SettingsUiKit).
 */
object PagerViews {
    @JvmStatic
    fun stepTabs(steps: List<*>, blocked: List<*>, page: Int, onSelect: Callback1, modifier: Any?, composer: Composer,
        changed: Int) {
        composer.startReplaceGroup(-1546305263)
        row(composer, modifier) {
            for ((index, step) in steps.withIndex()) {
                val enabled = !(blocked.getOrNull(index) as Boolean? ?: false)
                SettingsUiKit.open(composer, AppUtils2.selectable(ek3.w, index == page, null, null, enabled, null,
                    Action0 { onSelect.invoke(index); Unit }))
                text(composer, step as String)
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
        SettingsUiKit.node(composer, BoxFactory.boxPolicy(Alignment2.FIELD_ALIGNMENT, false), modifier)
        composer.startReplaceGroup(page)
        (content as ContentSlot).invoke(page, composer, 0)
        composer.endReplaceGroup()
        composer.endNode()
    }

    /** A text; role "error": a field's error message, as the forms show one (ErrorTexts). */
    @JvmStatic
    fun text(composer: Composer, text: String, role: String? = null) {
        if (role == "error") ErrorTexts.show(text, composer, 0) else SettingsUiKit.text(composer, text, null)
    }

    /** A button with the label. */
    @JvmStatic
    fun button(composer: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        SettingsUiKit.button(composer, label, hc2 { onClick(); Unit }, enabled)
    }

    /** A row (the modifier's elements kept) whose children are what content shows. */
    @JvmStatic
    fun row(composer: Composer, modifier: Any? = null, content: () -> Unit) {
        SettingsUiKit.node(composer, RowPolicies.rowPolicy(Arrangements.start, Alignment2.ROW_ALIGNMENT, composer, 0),
            modifier)
        content()
        composer.endNode()
    }

    /** A column (the modifier's elements kept) whose children are what content shows. */
    @JvmStatic
    fun column(composer: Composer, modifier: Any? = null, content: () -> Unit) {
        SettingsUiKit.open(composer, modifier)
        content()
        composer.endNode()
    }
}
