package unnamed

import kotlinx.serialization.KSerializer

/**
 * A pass-rate simulation's result (a template's results), as fractions of the simulated challenges: passRate passes
 * every phase, phase1PassRate passes the first, dailyLossShare and maxLossShare end on that limit; averageDays is the
 * mean trading days of a pass, attempts the expected attempts until one passes, cost what those attempts cost in
 * fees (null without a challenge fee). All null before a result.
 */
data class PassRateResult(
    @JvmField val passRate: Double? = null,
    @JvmField val phase1PassRate: Double? = null,
    @JvmField val dailyLossShare: Double? = null,
    @JvmField val maxLossShare: Double? = null,
    @JvmField val averageDays: Double? = null,
    @JvmField val attempts: Double? = null,
    @JvmField val cost: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "PassRateResult",
            listOf("passRate", "phase1PassRate", "dailyLossShare", "maxLossShare", "averageDays", "attempts", "cost"),
            { r -> listOf(r.passRate, r.phase1PassRate, r.dailyLossShare, r.maxLossShare, r.averageDays, r.attempts, r.cost) },
            { v -> PassRateResult(v[0] as Double?, v[1] as Double?, v[2] as Double?, v[3] as Double?, v[4] as Double?,
                v[5] as Double?, v[6] as Double?) },
            PassRateResult(),
        )

        fun serializer(): KSerializer<PassRateResult> = SERIALIZER
    }
}
