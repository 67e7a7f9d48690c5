/*
 * Recomposes either the pivot point screen or the compound profit screen with the arguments
 * captured at construction. Both public constructors feed the private one and fix the pivot flag:
 * false for compound profit, true for pivot point. invoke reads that flag to choose the screen and
 * to cast viewModel back to that screen's view model type.
 */
package unnamed

import android.content.Context

/** The restart blocks of the compound profit (kind 3) and pivot point screens: each composes its screen again. */
class ScreenRestartLambdas private constructor(
    private val session: AppSessionModel,
    private val viewModel: Any?,
    private val isActive: Boolean,
    private val navigation: NavigationHandle?,
    private val scope: ScopeHandle?,
    private val context: Context?,
    private val changed: Int,
    private val pivot: Boolean,
) : Function2<Any?, Any?, Any?> {

    constructor(session: AppSessionModel, viewModel: CompoundProfitViewModel?, isActive: Boolean,
        navigation: NavigationHandle?, scope: ScopeHandle?, context: Context?, changed: Int, kind: Int) :
        this(session, viewModel, isActive, navigation, scope, context, changed, false)

    /**
     * This constructor takes isActive before viewModel, the reverse of the compound one, and
     * invoke passes them back in each screen's own order.
     */
    constructor(session: AppSessionModel, isActive: Boolean, viewModel: PivotPointViewModel?,
        navigation: NavigationHandle?, scope: ScopeHandle?, context: Context?, changed: Int) :
        this(session, viewModel, isActive, navigation, scope, context, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Both branches pass the captured changed with bit 0 set; changedArg does not enter either
        // call.
        if (pivot) {
            AppUtils2.pivotPointScreen(session, isActive, viewModel as PivotPointViewModel?, navigation, scope, context,
                composer as UiComposer, changed or 1)
        } else {
            AppUtils2.compoundProfitScreen(session, viewModel as CompoundProfitViewModel?, isActive, navigation, scope,
                context, composer as UiComposer, changed or 1)
        }
        return Unit
    }
}
