package unnamed

/** Where FlagSetter gets the flag it keeps for a symbol's properties. */
fun interface FlagSource {
    suspend fun fetchFlag(inputs: SymbolInputs): Boolean
}
