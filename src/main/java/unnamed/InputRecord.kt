package unnamed

/**
 * One saved record of a calculator for an account: a row of the table `input_records` (Room entity
 * com.edge11.app.forexcalculators.data.inputrecords.InputRecordEntity). recordId "last_used" holds the calculator's
 * last inputs; other ids are named templates. json holds the inputs, results the results, both as JSON text.
 */
data class InputRecord(
    val accountId: String,
    val calcId: String,
    val recordId: String,
    val name: String,
    val savedAt: Long,
    val json: String,
    val results: String,
    val note: String,
    val favorite: Boolean,
)
