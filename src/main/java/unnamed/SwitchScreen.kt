package unnamed

import android.content.Context

/**
 * The position size's page in the layout that the settings keep ("positionSizeLayout", which the calculation reads
 * too): "paged", the three-step form (UiUtils.positionSizeScreen); else the single page (Content): Default ("") and
 * Ticket ("ticket"), for which no file holds a page of its own.
 */
fun SwitchScreen(navigator: Navigator, viewModel: ForexCalculatorViewModel?, visible: Boolean, onBack: Callback0,
    onOpenSymbols: Callback0, coroutineScope: UiScope?, context: Context?, actions: TextStyle2, composer: Composer,
    changed: Int) {
    composer.startRestartGroup(0x0b0a1a02)
    val prefs = StateHelpers.collectState((navigator as InstrumentSource).selectedInstrument(), composer).value
        as UserPreferences?
    val paged = prefs?.positionSizeLayout == "paged"
    composer.startReplaceGroup(if (paged) 0x0b0a1a03 else 0x0b0a1a04)
    if (paged) {
        UiUtils.positionSizeScreen(navigator, viewModel, visible, onBack, onOpenSymbols, coroutineScope, context,
            actions, composer as UiComposer, 0)
    } else {
        Content(navigator, viewModel, visible, onBack, onOpenSymbols, coroutineScope, context, actions, composer, 0)
    }
    composer.endReplaceGroup()
    composer.endRestartGroup()?.updateScope(ComposableInvoker(navigator, viewModel, visible, onBack, onOpenSymbols,
        coroutineScope, context, actions, changed, 1))
}

/**
 * The position size's options (the first commit's DispatchLambda kind 1: the layout, the risk, take-profit and
 * leverage switches) in a sheet while open holds (the toolbar menu's Position Size Options opens it); its Done, like
 * back, closes it.
 */
fun positionSizeOptions(composer: Composer, settings: CalculatorRepository2, open: ObservableState) {
    val prefs = StateHelpers.collectState(settings.selectedInstrument(), composer).value
    composer.startReplaceGroup(if (open.value == true) 0x0b0a1a08 else 0x0b0a1a09)
    if (open.value == true) {
        val close = object : Callback {
            override fun invoke(): Any? {
                open.value = false
                return Unit
            }
        }
        val content = { _: Any?, c: Any?, _: Any? -> DispatchLambda(prefs, settings, null, close, 1).invoke(c, 0) }
        BottomSheets.show(null, close, null, true, 0L, content, composer, 0, 0)
    }
    composer.endReplaceGroup()
}
