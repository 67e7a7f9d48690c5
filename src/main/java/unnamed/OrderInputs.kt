/*
 * Holds the profit/loss calculator's typed inputs and converts them to and from structured form
 * through a hand-written serializer kept in the companion. Serializing writes the seven texts by
 * position and then the live-price flag. isDirty is never written, and decoding starts from the
 * defaults, so a decoded value always has isDirty false and any field missing from the input keeps
 * its default.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The profit/loss calculator's inputs: texts as typed, direction "long" or "short", whether the entry price follows
 * the live price, and whether the inputs changed since the last result. Other files read some fields under other
 * names (tradeSize, orderType, customPrice, hasAnimation).
 */
data class OrderInputs(
    @JvmField val currency: String = "USD",
    @JvmField val symbol: String = "EURUSD",
    @JvmField val positionSize: String = "",
    @JvmField val direction: String = "long",
    @JvmField val entryPrice: String = "",
    @JvmField val exitPrice: String = "",
    @JvmField val conversionRate: String = "",
    @JvmField val priceUpdateEnabled: Boolean = false,
    @JvmField val isDirty: Boolean = false,
) {
    /**
     * These aliases read the same backing fields and hold no state of their own.
     */
    val tradeSize get() = positionSize
    val orderType get() = direction
    val customPrice get() = conversionRate
    val rate get() = conversionRate
    val hasAnimation get() = priceUpdateEnabled

    companion object : KSerializer<OrderInputs> {
        fun serializer(): KSerializer<OrderInputs> = this

        /**
         * The order of this list fixes element indexes 0 to 6, which serialize and deserialize
         * share; the boolean takes index texts.size, that is 7.
         */
        private val texts = listOf("currency", "symbol", "positionSize", "direction", "entryPrice", "exitPrice", "conversionRate")

        override val descriptor = buildClassSerialDescriptor("OrderInputs") {
            texts.forEach { element<String>(it, isOptional = true) }
            element<Boolean>("priceUpdateEnabled", isOptional = true)
        }

        /**
         * The field order here must match texts, since index i names the element being written.
         */
        override fun serialize(encoder: Encoder, value: OrderInputs) = encoder.encodeStructure(descriptor) {
            with(value) { listOf(currency, symbol, positionSize, direction, entryPrice, exitPrice, conversionRate) }
                .forEachIndexed { i, text -> encodeStringElement(descriptor, i, text) }
            encodeBooleanElement(descriptor, texts.size, value.priceUpdateEnabled)
        }

        override fun deserialize(decoder: Decoder): OrderInputs = decoder.decodeStructure(descriptor) {
            val empty = OrderInputs()
            val t = with(empty) { arrayOf(currency, symbol, positionSize, direction, entryPrice, exitPrice, conversionRate) }
            var follow = empty.priceUpdateEnabled
            while (true) {
                val i = decodeElementIndex(descriptor)
                if (i == CompositeDecoder.DECODE_DONE) break
                // Indexes below 7 are texts and any other index is the boolean. For example, input
                // holding only symbol "GBPUSD" yields currency "USD", direction "long" and symbol
                // "GBPUSD".
                if (i < texts.size) t[i] = decodeStringElement(descriptor, i) else follow = decodeBooleanElement(descriptor, i)
            }
            OrderInputs(t[0], t[1], t[2], t[3], t[4], t[5], t[6], follow)
        }
    }
}
