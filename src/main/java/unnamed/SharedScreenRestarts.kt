/*
 * Two restart lambdas each compose a SharedHelpers screen again with the arguments they captured.
 * Each invoke ignores the changed value it is handed and passes its own stored flags with bit 1
 * set. The kind argument is accepted but never kept.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// The restart lambdas of SharedHelpers' screens (a composable (composer, changed) that composes the screen again).

class DrawdownRestart(
    @JvmField val appState: AppState,
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val isActive: Boolean,
    @JvmField val options: ScreenOptions?,
    @JvmField val scope: CoroutineScope?,
    @JvmField val context: Context?,
    @JvmField val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The composer argument must be a ComposerHandle; any other type throws
        // ClassCastException.
        SharedHelpers.DrawdownScreen(appState, viewModel, isActive, options, scope, context, composer as ComposerHandle,
            changed or 1)
        return Unit
    }
}

class CurrencyPickerRestart(
    @JvmField val appState: AppState?,
    @JvmField val initialCode: String?,
    @JvmField val onSelect: KeyHandler,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // defaults goes back unchanged, unlike changed, which gains bit 1.
        SharedHelpers.CurrencyPicker(appState, initialCode, onSelect, composer as ComposerHandle, changed or 1,
            defaults)
        return Unit
    }
}
