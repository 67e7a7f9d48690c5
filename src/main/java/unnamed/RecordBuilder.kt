package unnamed

/** The results saved with a template: the calculator's headline result and the line under it, as shown. */
data class TemplateSummary(@JvmField val mainResult: String = "", @JvmField val extraResult: String = "") {
    companion object {
        fun serializer() = TextFieldsSerializer(TemplateSummary())
    }
}

object RecordBuilder {
    /**
     * The results to save with a template of these inputs, as the calculator's record card decodes them: mainResult
     * when it is the calculator's typed result (MarginResult, PassRateResult, PipValueResult, ProfitLossTemplateResult,
     * RiskOfRuinResult, SlTpResult; extraResult is then not kept), else the shown main and extra result as text (the
     * rebate's TemplateSummary).
     */
    @JvmStatic
    fun summarize(inputs: Any?, mainResult: Any?, extraResult: Any?): Any =
        if (mainResult != null && mainResult !is CharSequence) mainResult
        else TemplateSummary(mainResult?.toString().orEmpty(), extraResult?.toString().orEmpty())

    /** Another group's member on this holder: Modifier.background(color, shape) (see Decorations). */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierChain = Decorations.background(modifier, color, shape)
}
