package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import com.edge11.app.forexcalculators.beta.R
import kotlin.math.pow

/**
 * The body of the "more_results" page: the position size's price ladder (ForexCalculatorViewModel.buildPriceRows of
 * the position size on the "home" page): a table of price levels and the position size at each, rowsPerDirection
 * (the settings' positionSizeResults) levels below and above the entry price, positionSizeResultsStep pips apart
 * (a pip of the settings' symbol: 10^-pip position), in the settings' trade-size unit; the entry price's row is
 * marked. A composable (composer, changed).
 */
class PriceLadderScreen(
    @JvmField val foreground: TextStyle2,
    @JvmField val repository: CalculatorRepository2,
    @JvmField val controller: AppPreferences,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        val prefs = ru2.y(repository.preferences, composer).value as UserPreferences? ?: return Unit
        val home = (controller as aq3).a("home") as ViewModelStoreOwner
        val viewModel = ps6.a(s05.a(ForexCalculatorViewModel::class.java), home, null, vs6.a(home), composer)
            as ForexCalculatorViewModel
        var pipState = composer.rememberedValue()
        if (pipState === uw0.a) {
            pipState = ru2.T(null)
            composer.updateRememberedValue(pipState)
        }
        val pip = pipState as androidx.compose.runtime.MutableState<Any?>
        val symbol = prefs.symbol
        val load: suspend (Any?) -> Unit = {
            pip.value = SymbolDao(repository.settings.fetcher.database).findSymbol(symbol)?.point
        }
        Effects.launch(composer, load, symbol)
        val pipPosition = pip.value as Int?
        CustomSymbolsScreen.column(composer) {
            CustomSymbolsScreen.row(composer) {
                CustomSymbolsScreen.text(composer, ComposeDefaults.stringResource(R.string.price, composer))
                CustomSymbolsScreen.text(composer, ComposeDefaults.stringResource(R.string.lots, composer))
            }
            if (pipPosition != null) {
                val step = prefs.positionSizeResultsStep * 10.0.pow(-pipPosition)
                val rows = viewModel.buildPriceRows(prefs.tradeSize, prefs.positionSizeResults, step, prefs)
                for ((index, row) in rows.withIndex()) {
                    composer.startMovableGroup(0x5c7d0301, index)
                    CustomSymbolsScreen.row(composer) {
                        CustomSymbolsScreen.text(composer, row.price, if (row.isCentre) "selected" else null)
                        CustomSymbolsScreen.text(composer, row.lots)
                    }
                    composer.endGroup()
                }
            }
        }
        return Unit
    }
}
