package unnamed

/**
 * The pivot point calculator's inputs as typed text: the bar's high, low, close and open prices and the method ("0"
 * classic, "1" Fibonacci, "2" close-weighted, "3" levels around the close, "4" from the open).
 */
data class PivotInput(
    @JvmField val highPrice: String = "",
    @JvmField val lowPrice: String = "",
    @JvmField val closePrice: String = "",
    @JvmField val openPrice: String = "",
    @JvmField val method: String = "0",
) {
    val high get() = highPrice
    val low get() = lowPrice
    val close get() = closePrice
    val open get() = openPrice

    companion object {
        fun serializer() = TextFieldsSerializer(PivotInput())
    }
}

/** The pivot levels as shown; a level the method does not produce is empty. */
data class PivotLevels(
    @JvmField val resistance1: String,
    @JvmField val resistance2: String,
    @JvmField val resistance3: String,
    @JvmField val resistance4: String,
    @JvmField val pivotPoint: String,
    @JvmField val support1: String,
    @JvmField val support2: String,
    @JvmField val support3: String,
    @JvmField val support4: String,
) {
    val pivot get() = pivotPoint
    val r1 get() = resistance1
    val r2 get() = resistance2
    val r3 get() = resistance3
    val r4 get() = resistance4
    val s1 get() = support1
    val s2 get() = support2
    val s3 get() = support3
    val s4 get() = support4
}

/** Which pivot input is wrong: success1 high below low, success2 low above high, success3 close out of the range, success4 open missing or out of it. */
data class InputFlags(
    @JvmField val success1: Boolean,
    @JvmField val success2: Boolean,
    @JvmField val success3: Boolean,
    @JvmField val success4: Boolean,
) {
    val highInvalid get() = success1
    val lowInvalid get() = success2
    val closeInvalid get() = success3
    val openInvalid get() = success4

    companion object {
        /** A copy of flags with the flag whose bit is clear in keep (bit 0 success1 to bit 3 success4) raised. */
        @JvmStatic
        fun withFlag(flags: InputFlags, keep: Int) = InputFlags(
            flags.success1 || keep and 1 == 0, flags.success2 || keep and 2 == 0,
            flags.success3 || keep and 4 == 0, flags.success4 || keep and 8 == 0,
        )
    }
}
