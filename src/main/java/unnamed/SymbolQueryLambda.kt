package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The symbol picker's small lambdas (StringLabelLoader) under another name: the first commit's CaseConverter, whose
 * kind 15 reads the custom symbols and 16 every symbol (on the database's connection; each row is given as its
 * label, SymbolLabel) and 17 tells whether a picker item is a custom one.
 */
class SymbolQueryLambda(kind: Int) : (Any?) -> Any? {
    private val lambda = CaseConverter(kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (value) {
        is SQLiteConnection -> (lambda.convert(SymbolDatabase.of(value)) as List<PricingParams>).map(SymbolLabel::of)
        else -> lambda.convert(value)
    }
}
