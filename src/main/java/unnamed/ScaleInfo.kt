/*
 * Holds the pass-rate inputs and a JSON serializer written out by hand for them. The companion
 * builds one FlatSerializer from four things: the field names in declaration order, a function
 * listing a value's fields in that order, a function rebuilding a ScaleInfo by position, and a
 * default instance. FlatSerializer works out each element's kind once from the default's values
 * and builds its descriptor from those kinds. When decoding, it starts from the default's values,
 * so any element absent from the input keeps its default.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The pass-rate calculator's inputs as entered (a template's inputs): numbers are text; a unit of 1 means an amount,
 * any other a percentage of the account size; drawdownType indexes qr1 (EOD, Intraday, Static); phaseCount is 1 or 2.
 */
data class ScaleInfo(
    @JvmField val phaseCount: Int = 1,
    @JvmField val accountSize: String = "",
    @JvmField val challengeFee: String = "",
    @JvmField val resetFee: String = "",
    @JvmField val profitTarget: String = "",
    @JvmField val profitTargetUnit: Int = 0,
    @JvmField val phase2Target: String = "",
    @JvmField val phase2TargetUnit: Int = 0,
    @JvmField val maxLoss: String = "",
    @JvmField val maxLossUnit: Int = 0,
    @JvmField val drawdownType: Int = 0,
    @JvmField val maxDailyLoss: String = "",
    @JvmField val maxDailyLossUnit: Int = 0,
    @JvmField val consistencyRule: String = "",
    @JvmField val winRate: String = "",
    @JvmField val rewardRisk: String = "",
    @JvmField val riskPerTrade: String = "",
    @JvmField val riskPerTradeUnit: Int = 0,
    @JvmField val tradesPerDay: String = "",
) {
    companion object {
        /**
         * The names list, the fields lambda and the positional casts in build must keep the same
         * order and length. A field added to one but not the others shifts the indices, and the
         * casts in build then throw ClassCastException.
         */
        private val SERIALIZER = FlatSerializer(
            "ScaleInfo",
            listOf("phaseCount", "accountSize", "challengeFee", "resetFee", "profitTarget", "profitTargetUnit",
                "phase2Target", "phase2TargetUnit", "maxLoss", "maxLossUnit", "drawdownType", "maxDailyLoss",
                "maxDailyLossUnit", "consistencyRule", "winRate", "rewardRisk", "riskPerTrade", "riskPerTradeUnit",
                "tradesPerDay"),
            { s -> listOf(s.phaseCount, s.accountSize, s.challengeFee, s.resetFee, s.profitTarget, s.profitTargetUnit,
                s.phase2Target, s.phase2TargetUnit, s.maxLoss, s.maxLossUnit, s.drawdownType, s.maxDailyLoss,
                s.maxDailyLossUnit, s.consistencyRule, s.winRate, s.rewardRisk, s.riskPerTrade, s.riskPerTradeUnit,
                s.tradesPerDay) },
            { v -> ScaleInfo(v[0] as Int, v[1] as String, v[2] as String, v[3] as String, v[4] as String,
                v[5] as Int, v[6] as String, v[7] as Int, v[8] as String, v[9] as Int, v[10] as Int, v[11] as String,
                v[12] as Int, v[13] as String, v[14] as String, v[15] as String, v[16] as String, v[17] as Int,
                v[18] as String) },
            ScaleInfo(),
        )

        /**
         * Returns the single instance built above. Every field of ScaleInfo() is an Int or a
         * String, so no element of this model takes the nullable Double path.
         */
        fun serializer(): KSerializer<ScaleInfo> = SERIALIZER
    }
}

/**
 * The JSON serializer of a flat model (what the serialization plugin generates): one element per field, each an Int,
 * a String or a nullable Double (the kind of the default's value; null counts as Double); a missing field keeps the
 * default's value.
 */
internal class FlatSerializer<T>(
    name: String,
    private val names: List<String>,
    private val fields: (T) -> List<Any?>,
    private val build: (List<Any?>) -> T,
    private val default: T,
) : KSerializer<T> {
    /**
     * Kinds come from the default's runtime values, not the declared types. An Int or String gives
     * its boxed class, and anything else, including null, counts as Double. For ScaleInfo,
     * phaseCount gives Integer and accountSize gives String.
     */
    private val kinds = fields(default).map { if (it is Int || it is String) it.javaClass else Double::class.java }
    private val doubles = Double.serializer().nullable

    /**
     * Every element is marked optional, which lets a missing key decode to the default instead of
     * failing.
     */
    override val descriptor = buildClassSerialDescriptor(name) {
        names.forEachIndexed { i, n ->
            element(n, when (kinds[i]) {
                // The values sit boxed in a List, so their class is java.lang.Integer, which is
                // why the match uses javaObjectType; Int::class.java is the primitive int class
                // and would never match.
                Int::class.javaObjectType -> Int.serializer().descriptor
                String::class.java -> String.serializer().descriptor
                else -> doubles.descriptor
            }, isOptional = true)
        }
    }

    /**
     * Writes each field at its index with the typed call for its kind. A value whose runtime type
     * differs from the default's kind fails at the cast.
     */
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        fields(value).forEachIndexed { i, v ->
            when (kinds[i]) {
                Int::class.javaObjectType -> encodeIntElement(descriptor, i, v as Int)
                String::class.java -> encodeStringElement(descriptor, i, v as String)
                else -> encodeNullableSerializableElement(descriptor, i, doubles, v as Double?)
            }
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Seeding with the default's values is what fills missing keys. For example, input holding
        // only phaseCount 2 yields ScaleInfo(phaseCount = 2) with every other field at its
        // default.
        val values = fields(default).toMutableList()
        while (true) {
            val i = decodeElementIndex(descriptor)
            // decodeElementIndex reports the end of the structure with a negative index
            // (DECODE_DONE), so the first negative value stops the loop.
            if (i < 0) break
            // If the same index comes twice, the later value overwrites the earlier one.
            values[i] = when (kinds[i]) {
                Int::class.javaObjectType -> decodeIntElement(descriptor, i)
                String::class.java -> decodeStringElement(descriptor, i)
                else -> decodeNullableSerializableElement(descriptor, i, doubles, null)
            }
        }
        // build casts by position, so each slot must still hold the kind set for it, which the
        // kinds-driven decode above ensures.
        build(values)
    }
}
