package unnamed

import android.os.Bundle
import com.edge11.app.forexcalculators.beta.R

/**
 * The content of several routes of the main screen's graph (AppNavGraphBuilder), invoked with (transition scope,
 * back-stack entry, composer, changed), picked by kind:
 * - 0 "offers/{offerType}": the page of the deals of the type (OffersScreen: "top_brokers" Top Brokers, "prop_firms"
 *   Prop Firms); the app names no deals, so the page has its title only;
 * - 1 "custom_symbols": the page of the custom symbols (CustomSymbolsScreen), with the add action (IconLambda 0)
 *   that opens "add_custom_symbol";
 * - 2 "add_custom_symbol": the page of a new custom symbol (AddSymbolScreen: the app's form, CalculatorForm);
 * - 3 "privacy", 4 "terms", 5 "tips": the privacy policy, terms of use and usage tips pages (their texts are not in
 *   the app, so the pages have their titles only);
 * - 6 "disclaimer": the disclaimer page with its text (IconLambda 9);
 * - 7 "account_form?accountId={accountId}": the account form (AccountFormScreen) for the account of the argument
 *   (none: a new account).
 * Each page has a top bar with its title and a back button (IconLambda 8) that goes back one screen.
 */
class SimpleContent(@JvmField val foreground: TextStyle2, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        val arguments: Bundle? = (entry as wo3).getArguments()
        when (kind) {
            0 -> OffersScreen.render(foreground, arguments?.getString("offerType"), composer)
            1 -> page(ComposeDefaults.stringResource(R.string.custom_symbols, composer), foreground,
                IconAction(foreground, "add_custom_symbol", IconLambda(0)), CustomSymbolsScreen(foreground), composer)
            2 -> page(ComposeDefaults.stringResource(R.string.add_symbol, composer), foreground, null,
                AddSymbolScreen(foreground), composer)
            3 -> page(ComposeDefaults.stringResource(R.string.privacy_policy, composer), foreground, null, null, composer)
            4 -> page(ComposeDefaults.stringResource(R.string.terms_of_use, composer), foreground, null, null, composer)
            5 -> page(ComposeDefaults.stringResource(R.string.usage_tips, composer), foreground, null, null, composer)
            6 -> page(ComposeDefaults.stringResource(R.string.disclaimer, composer), foreground, null, IconLambda(9),
                composer)
            else -> AccountFormScreen.render(foreground, arguments?.getString("accountId"), composer)
        }
        return Unit
    }

    /** An icon button of a top bar that opens a route: its icon is content (a composable (composer, changed)). */
    class IconAction(
        private val foreground: TextStyle2,
        private val route: String,
        private val content: Any,
    ) : Function2<Any?, Any?, Any?> {
        override fun invoke(composerArg: Any?, changed: Any?): Any? {
            val composer = composerArg as td2
            val onClick = hc2 { foreground.navigate(route) }
            IconButtons.iconButton(onClick, null, true, null, null, o3b.b0(1205413781, content, composer), composer,
                0, 2)
            return Unit
        }
    }

    companion object {
        /**
         * A page of the main screen's routes: a scaffold whose top bar shows title, a back button (IconLambda 8) that
         * goes back one screen and the action (a composable (composer, changed), or none), and whose content is body
         * (a composable (composer, changed), or none).
         */
        @JvmStatic
        fun page(title: String, foreground: TextStyle2, action: Any?, body: Any?, composer: td2) {
            composer.c0(-1952467339)
            val topBar = o3b.b0(-1952467301, { c: Any?, _: Any? ->
                val barComposer = c as td2
                val titleContent = o3b.b0(-1952467250, { t: Any?, _: Any? ->
                    Labels.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        t as Composer, 0, 0, 262142)
                    Unit
                }, barComposer)
                val back = o3b.b0(-1952467180, { b: Any?, _: Any? ->
                    val backComposer = b as td2
                    IconButtons.iconButton(hc2 { foreground.back() }, null, true, null, null,
                        o3b.b0(-1952467101, IconLambda(8), backComposer), backComposer, 0, 2)
                    Unit
                }, barComposer)
                val actions = if (action == null) null else o3b.b0(-1952467020, action, barComposer)
                ScaffoldLayout.Scaffold(titleContent, null, back, actions, 0f, null, null, barComposer, 0,
                    if (action == null) 2 or 8 else 2)
                Unit
            }, composer)
            val content = if (body == null) null else o3b.b0(-1952466950, body, composer)
            ScaffoldLayout.dialog(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0,
                1 or 4 or 8 or 16)
            composer.q(false)
        }
    }
}
