package unnamed

/** The settings' lists that the paged position-size screen follows: pairsFor gives the favourite symbols. */
object InstrumentLists {
    @JvmStatic
    fun pairsFor(instrument: Instrument): List<String> = instrument.favorites ?: emptyList()
}
