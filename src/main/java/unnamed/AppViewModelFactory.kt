/*
 * Builds the app's view models by matching the requested class against a fixed list and passing in
 * what each needs from the application's component. Classes not in the list go to
 * AndroidViewModelFactory. Shared dependencies are local lazy values, so one create call builds
 * only those the chosen model reads.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.edge11.app.forexcalculators.CalcApp

/**
 * The activity's default view-model factory: builds the app's view models with what they are made of, taken from the
 * application's component (records, database, settings DataStore, account DAO); the others (those that take only the
 * application, or nothing) go to AndroidViewModelFactory.
 */
class AppViewModelFactory(private val app: CalcApp) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val component = app.component
        // Built at most once per create call and shared by the templates and repositories.
        // SettingsViewModel never reads it, so building that model never builds the record
        // repository.
        val records by lazy { component.recordRepository() }
        val settings by lazy { SettingsStore(component.dataStore()) }
        val accounts by lazy { DaoProvider(component, ContainerConfig()).getDao() }
        // Each call makes a new TemplateRepository2 over the same records, keyed by a calculator
        // id such as "position_size" or "risk_of_ruin".
        fun templates(calcId: String) = TemplateRepository2(records, calcId)
        // Matching is by exact Class equality, so a subclass of a listed view model falls through
        // to AndroidViewModelFactory.
        val model: ViewModel = when (modelClass) {
            ForexCalculatorViewModel::class.java ->
                ForexCalculatorViewModel(templates("position_size"), settings, SettingsHolder(app.settingsRepository()))
            CalculatorViewModel::class.java -> CalculatorViewModel(templates("sl_tp"), accounts, app.settingsRepository())
            CalculatorViewModel2::class.java -> CalculatorViewModel2(templates("margin"), ApiDelegate(RateSource(component.database())))
            SettingsViewModel::class.java -> SettingsViewModel(component.settingsRepository(), settings)
            CalculatorViewModel3::class.java ->
                CalculatorViewModel3(ProfitLossRepository(records), accounts, app.settingsRepository())
            PivotViewModel::class.java -> PivotViewModel(templates("pivot_point"))
            FibonacciViewModel::class.java -> FibonacciViewModel(records)
            RebateViewModel::class.java -> RebateViewModel(RebateRepository(records, component.database()), settings)
            ForexCalculatorViewModel2::class.java -> ForexCalculatorViewModel2(templates("drawdown"))
            CalculatorViewModel4::class.java -> CalculatorViewModel4(ProfitRepository(records))
            RiskOfRuinViewModel::class.java -> RiskOfRuinViewModel(templates("risk_of_ruin"))
            ConsistencyViewModel::class.java -> ConsistencyViewModel(records)
            PassRateViewModel::class.java -> PassRateViewModel(records)
            else -> return ViewModelProvider.AndroidViewModelFactory(app).create(modelClass, extras)
        }
        // Each branch builds an instance of exactly the class it matched, so this cast holds; the
        // else branch returns before reaching here.
        return model as T
    }
}
