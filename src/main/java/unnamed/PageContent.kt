package unnamed

/**
 * The page content of the paged position-size screen's pager (a composable (page, composer, changed)): page 0 the
 * symbol, 1 the risk, 2 the entry and exit. The pages are the form's first-commit content, OrderFormContent; this
 * hands the screen's values to it (each as the type that OrderFormContent declares for it).
 */
class PageContent(
    @JvmField val overlap: Int,
    @JvmField val instrument: Instrument?,
    @JvmField val onOpenSymbols: Callback0,
    @JvmField val source: InstrumentSource,
    @JvmField val scope: UiScope,
    @JvmField val customPriceEnabled: Boolean,
    @JvmField val fields: FieldFocusState,
    @JvmField val focus: FocusHandle,
    @JvmField val model: PositionSizeViewModel,
    @JvmField val amountMode: Boolean,
    @JvmField val onBalanceChange: Callback1,
    @JvmField val inputsState: MutableStateRef,
    @JvmField val formState: MutableStateRef,
    @JvmField val customPriceState: MutableStateRef,
    @JvmField val errorsState: MutableStateRef,
    @JvmField val rateLoading: Boolean,
    @JvmField val percentRow: SummaryRow,
    @JvmField val amountRow: SummaryRow,
    @JvmField val onRiskChange: Callback1,
    @JvmField val validationMessage: String?,
    @JvmField val presetDialogState: MutableStateRef,
    @JvmField val stopModeState: IntStateRef,
    @JvmField val priceFlagState: MutableStateRef,
    @JvmField val stopLossError: Boolean,
    @JvmField val modeOptions: List<*>,
    @JvmField val stopLossText: String,
    @JvmField val onStopLossChange: Callback1,
    @JvmField val takeProfitModeState: IntStateRef,
    @JvmField val takeProfitOptional: Boolean,
    @JvmField val takeProfitText: String,
    @JvmField val onTakeProfitChange: Callback1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(page: Any?, composer: Any?, changed: Any?): Any? =
        OrderFormContent(
            overlap, instrument?.let { ImageRef.of(it) }, onOpenSymbols.asDeclared(), source.asDeclared(), scope.asDeclared(), customPriceEnabled,
            fields.asDeclared(), focus.asDeclared(), model.asDeclared(), amountMode, onBalanceChange,
            inputsState.asDeclared(), formState.asDeclared(), customPriceState.asDeclared(), errorsState.asDeclared(),
            rateLoading, percentRow.asDeclared(), amountRow.asDeclared(), onRiskChange, validationMessage,
            presetDialogState.asDeclared(), stopModeState.asDeclared(), priceFlagState.asDeclared(), stopLossError,
            modeOptions, stopLossText, onStopLossChange, takeProfitModeState.asDeclared(), takeProfitOptional,
            takeProfitText, onTakeProfitChange,
        ).invoke(page, composer, changed)

    /** The value as the parameter type OrderFormContent declares (a checked cast where it is passed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any?.asDeclared(): T = this as T
}
