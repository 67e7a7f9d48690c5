package unnamed

/**
 * The card of a shared result image (a composable (composer, changed)): the title, the input rows, then the result
 * rows, one text a row ("label: value"; a row with an empty label or value shows only the other).
 */
open class ShareResultCard(
    @JvmField val title: String,
    @JvmField val rows: List<*>,
    @JvmField val detailRows: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        lines().forEach {
            Labels.Text(it, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return Unit
    }

    /** The texts of the card, in order. */
    fun lines(): List<String> = listOf(title) + (rows + detailRows).map(::rowText)

    companion object {
        @JvmStatic
        fun rowText(row: Any?): String {
            if (row !is Tuple2) return row.toString()
            val label = row.first?.toString().orEmpty()
            val value = row.second?.toString().orEmpty()
            return if (label.isEmpty() || value.isEmpty()) label + value else "$label: $value"
        }
    }
}
