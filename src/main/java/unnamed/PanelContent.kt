package unnamed

import android.content.Context
import com.edge11.app.forexcalculators.CalcApp
import com.edge11.app.forexcalculators.beta.R

/**
 * The content of some routes of the main screen's graph (AppNavGraphBuilder), invoked with (transition scope,
 * back-stack entry, composer, changed), picked by kind (first and second are what the graph gives each):
 * - 0 "results_panel" (actions, settings view model): the page of the position-size result rows (ResultRowsScreen);
 * - 1 "onboarding" (display name, controller): the onboarding slides (CardComponent's OnboardingSlides); finishing
 *   them is the first commit's DispatchTask 21: it stores onboardingSeen = 1, then goes back for a premium user and
 *   on to "upgrade" for a free one;
 * - 2 "accounts" (actions, controller): the trading accounts (AccountsScreen).
 */
class PanelContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        when (kind) {
            0 -> {
                val foreground = first as TextStyle2
                val repository = second as CalculatorRepository2
                SimpleContent.page(ComposeDefaults.stringResource(R.string.results, composer), foreground, null,
                    ResultRowsScreen(repository), composer)
            }
            1 -> {
                val navController = second as aq3
                val repository = settingsViewModel(composer) ?: return Unit
                val app = (composer.k(AndroidLocals.LocalContext) as Context).applicationContext as CalcApp
                val onFinish = DispatchTask(21, repository, app, navController)
                OnboardingSlides(0, onFinish, composer, first as String, false)
            }
            else -> AccountsScreen.render(first as TextStyle2, second, composer)
        }
        return Unit
    }

    companion object {
        /** The settings view model of the current view-model store owner (the route's entry), or null with none. */
        @JvmStatic
        fun settingsViewModel(composer: td2): CalculatorRepository2? {
            val owner = g93.a(composer)
            if (owner == null) {
                qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            return ps6.a(s05.a(CalculatorRepository2::class.java), owner, c80.h0(vs6.b(owner), composer),
                vs6.a(owner), composer) as CalculatorRepository2
        }
    }
}
