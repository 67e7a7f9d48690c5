package unnamed

/**
 * The results of the position-size calculator as the screen shows them (texts, already formatted): calculation mode,
 * price label and price, units, standard / mini / micro / nano lots, pip value, margin, risk, commission, risk to
 * reward, the symbol they were computed for, a note, the price decimals, and the view model's snapshot of the
 * result and the order parameters (for templates). resultText is the main result (standard lots); empty means no
 * result.
 */
data class FormState(
    @JvmField val calcMode: Int = 0,
    @JvmField val priceLabel: String = "",
    @JvmField val price: String = "",
    @JvmField val units: String = "",
    @JvmField val standardLots: String = "",
    @JvmField val miniLots: String = "",
    @JvmField val microLots: String = "",
    @JvmField val nanoLots: String = "",
    @JvmField val pipValue: String = "",
    @JvmField val margin: String = "",
    @JvmField val riskText: String = "",
    @JvmField val commission: String = "",
    @JvmField val riskReward: String = "",
    @JvmField val symbol: String = "",
    @JvmField val note: String = "",
    @JvmField val decimals: Int = 0,
    @JvmField val resultSnapshot: Any? = null,
    @JvmField val orderParams: Any? = null,
) {
    val resultText: String get() = standardLots

    /**
     * The data class's default-argument form: a set bit of mask (bit 0 calcMode ... bit 17 orderParams, in field
     * order) takes the default instead of the argument.
     */
    constructor(
        calcMode: Int, priceLabel: String?, price: String?, units: String?, standardLots: String?, miniLots: String?,
        microLots: String?, nanoLots: String?, pipValue: String?, margin: String?, riskText: String?,
        commission: String?, riskReward: String?, symbol: String?, note: String?, decimals: Int,
        resultSnapshot: Any?, orderParams: Any?, mask: Int,
    ) : this(
        if (mask and 1 != 0) 0 else calcMode,
        if (mask and 2 != 0) "" else priceLabel ?: "",
        if (mask and 4 != 0) "" else price ?: "",
        if (mask and 8 != 0) "" else units ?: "",
        if (mask and 16 != 0) "" else standardLots ?: "",
        if (mask and 32 != 0) "" else miniLots ?: "",
        if (mask and 64 != 0) "" else microLots ?: "",
        if (mask and 128 != 0) "" else nanoLots ?: "",
        if (mask and 256 != 0) "" else pipValue ?: "",
        if (mask and 512 != 0) "" else margin ?: "",
        if (mask and 1024 != 0) "" else riskText ?: "",
        if (mask and 2048 != 0) "" else commission ?: "",
        if (mask and 4096 != 0) "" else riskReward ?: "",
        if (mask and 8192 != 0) "" else symbol ?: "",
        if (mask and 16384 != 0) "" else note ?: "",
        if (mask and 32768 != 0) 0 else decimals,
        if (mask and 65536 != 0) null else resultSnapshot,
        if (mask and 131072 != 0) null else orderParams,
    )
}
