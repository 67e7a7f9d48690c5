package unnamed

/** The position-size checks of the recalculation after typing (CurrencySyncJob variant 9), on CalculatorValidation's rules. */
object RecordValidation {
    fun isComplete(inputs: RecordAInputs): Boolean = CalculatorValidation.canShowResults(inputs)

    /** Why the risk cannot be used ("risk_percent": 100% or more; "risk_amount": not below a positive balance), or null. */
    fun validate(inputs: RecordAInputs): String? {
        if (inputs.riskMode == 0) {
            val percent = CurrencyFormatter.parseDoubleOrNull(inputs.riskPercent)
            return if (percent != null && percent >= 100.0) "risk_percent" else null
        }
        val amount = CurrencyFormatter.parseDoubleOrNull(inputs.riskAmount)
        val balance = CurrencyFormatter.parseDoubleOrNull(inputs.balance)
        return if (amount != null && balance != null && balance > 0.0 && amount >= balance) "risk_amount" else null
    }
}
