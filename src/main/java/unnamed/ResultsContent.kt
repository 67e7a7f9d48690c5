package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The content of some routes of the main screen's graph (AppNavGraphBuilder), invoked with (transition scope,
 * back-stack entry, composer, changed), picked by kind (first, second and third are what the graph gives each):
 * - 1 "more_results" (actions, settings view model, controller): the position size for stop losses around the last
 *   one, the app's trade size screen (ForexUiUtils.tradeSizeScreen) over the position size's view model, which the
 *   "home" entry holds;
 * - 2 "upgrade" (controller, done, actions): the premium page (PaywallScreen);
 * - 3 "wizard" (application, done, actions): the first-run setup page (SetupWizardScreen over the app's setup form,
 *   OnboardingScreenContent), which the main screen's start effect opens when start-up found the setup due (ci0 5).
 */
class ResultsContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        when (kind) {
            1 -> ForexUiUtils.tradeSizeScreen(second as Navigator, (third as aq3).a("home"), second as ProfileModel,
                null, null, composerArg as UiComposer, 0)
            2 -> PaywallScreen.render(first, second, third as TextStyle2, composer)
            else -> SimpleContent.page(ComposeDefaults.stringResource(R.string.onboarding_setup_title, composer),
                third as TextStyle2, null, { c: Any?, _: Any? ->
                    SetupWizardScreen.render(first, second, third as TextStyle2, c as Composer)
                }, composer)
        }
        return Unit
    }
}
