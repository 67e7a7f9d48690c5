package unnamed

import kotlinx.serialization.KSerializer

/**
 * A pip value template's results: the value of one pip, the number of pips and their value (customPipValue), in the
 * account currency; null when there was no result.
 */
data class PipValueResult(
    @JvmField val pipValue: Double? = null,
    @JvmField val pipCount: Double? = null,
    @JvmField val customPipValue: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "PipValueResult",
            listOf("pipValue", "pipCount", "customPipValue"),
            { r -> listOf(r.pipValue, r.pipCount, r.customPipValue) },
            { v -> PipValueResult(v[0] as Double?, v[1] as Double?, v[2] as Double?) },
            PipValueResult(),
        )

        fun serializer(): KSerializer<PipValueResult> = SERIALIZER
    }
}
