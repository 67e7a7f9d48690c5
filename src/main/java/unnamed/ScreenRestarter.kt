package unnamed

import android.content.Context

/** The restart lambda of UiUtils.positionSizeScreen (kind 0 of the lambda class): composes it again with the same arguments. */
class ScreenRestarter(
    @JvmField val source: InstrumentSource, @JvmField val viewModel: PositionSizeViewModel?,
    @JvmField val visible: Boolean, @JvmField val onBack: Callback0, @JvmField val onOpenSymbols: Callback0,
    @JvmField val coroutineScope: UiScope?, @JvmField val context: Context?, @JvmField val navigator: ScreenNavigator,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.positionSizeScreen(source, viewModel, visible, onBack, onOpenSymbols, coroutineScope, context,
            navigator, composer as UiComposer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
