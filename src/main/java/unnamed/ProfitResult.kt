package unnamed

import kotlinx.serialization.KSerializer

/**
 * The compound profit calculator's inputs as entered (its last-used inputs and a template's inputs): starting
 * balance, number of periods and gain per period in percent, as text.
 */
data class ProfitResult(
    @JvmField val startingBalance: String = "",
    @JvmField val periods: String = "",
    @JvmField val gainPercent: String = "",
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "ProfitResult",
            listOf("startingBalance", "periods", "gainPercent"),
            { p -> listOf(p.startingBalance, p.periods, p.gainPercent) },
            { v -> ProfitResult(v[0] as String, v[1] as String, v[2] as String) },
            ProfitResult(),
        )

        fun serializer(): KSerializer<ProfitResult> = SERIALIZER
    }
}

/** The compound profit inputs under the name the view model takes them by. */
typealias ProfitInput = ProfitResult
