package unnamed

/**
 * One entry of the symbol picker's list (SymbolSearchViewModel.items): id and code (the symbol code), label (the
 * localized "Base / Quote" name, or the index name) and group (the filter group: fx_majors, fx_minors, fx_exotics,
 * indices, commodities, crypto or custom; as a SymbolRecord, its category is the same group).
 */
data class SymbolItem(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val group: String,
) : SymbolRecord(group, null) {
    companion object {
        /** The item with another label. */
        @JvmStatic
        fun withLabel(item: SymbolItem, label: String): SymbolItem = item.copy(label = label)
    }
}
