package unnamed

/**
 * The content of the main screen's tab routes (AppNavGraphBuilder), invoked with (transition scope, back-stack entry,
 * composer, changed), picked by kind:
 * - 0 "records": the saved records (TemplatesComposablesKt.TemplatesScreen, its view model through the viewModel()
 *   lookup): opening a record opens its calculator (openCalculator, given the calculator's id; the screen is then
 *   remembered as the origin) and hands its inputs (TemplateSaveForm.decodeInputs) to that calculator's form, the upgrade action opens "upgrade";
 * - 1 "calculator_list": the calculator list (CalculatorListUi.CalculatorListScreen), whose choice opens the chosen
 *   calculator (openCalculator, given the calculator's id).
 */
class ScreenContent(
    @JvmField val repository: CalculatorRepository2,
    @JvmField val openCalculator: ValueMapper,
    @JvmField val foreground: TextStyle2,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        if (kind == 0) {
            val onOpenTemplate = object : xc2 {
                override fun invoke(calculator: Any?, record: Any?): Any? {
                    val template = record as jr2
                    val inputs = TemplateSaveForm.decodeInputs(template.b, template.f)
                    if (inputs != null) {
                        TemplateActions.sharedHolder.events.value = NavEvent(template.c, inputs, template.b, template.d)
                    }
                    foreground.router.track(MainTab.RECORDS.route)
                    openCalculator.invoke(calculator)
                    return Unit
                }
            }
            val onUpgrade = vf0 { foreground.navigate("upgrade") }
            TemplatesComposablesKt.TemplatesScreen(repository, onOpenTemplate, onUpgrade, null, composer, 0)
        } else {
            CalculatorListUi.CalculatorListScreen(repository, openCalculator as Lambda1, composer, 0)
        }
        return Unit
    }
}
