package unnamed

/**
 * The settings view model (CalculatorRepository2, which implements this) under the name Navigator (DispatchTask,
 * ComposableInvoker, ForexUiUtils, ProfitLossFormContent): store(value, key) saves an int setting, e.g.
 * store(1, "onboardingSeen").
 */
interface Navigator {
    fun store(value: Int, key: String)
}
