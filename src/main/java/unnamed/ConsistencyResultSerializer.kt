package unnamed

import kotlinx.serialization.KSerializer

/** The JSON serializer of the consistency calculator's results as a saved record keeps them (days left 0 when absent). */
object ConsistencyResultSerializer : KSerializer<ConsistencyResult> by FlatSerializer(
    "ConsistencyResult",
    listOf("consistencyScore", "dailyProfitCap", "profitNeeded", "effectiveProfitTarget", "minTradingDaysLeft"),
    { r -> listOf(r.consistencyScore, r.dailyProfitCap, r.profitNeeded, r.effectiveProfitTarget, r.minTradingDaysLeft ?: 0) },
    { v -> ConsistencyResult(v[0] as Double?, v[1] as Double?, v[2] as Double?, v[3] as Double?, v[4] as Int) },
    ConsistencyResult(null, null, null, null, 0),
)
