package unnamed

/** The margin form's state: whether the entered trade size does not parse. */
data class UiState(val tradeSizeError: Boolean) {
    companion object {
        /** The state with tradeSizeError set (the compiled copy as RateCalculator2 calls it). */
        fun copy(state: Any?, tradeSizeError: Boolean) = (state as UiState).copy(tradeSizeError = tradeSizeError)
    }
}
