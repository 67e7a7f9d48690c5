/*
 * Fetches a flag from the source using the symbol inputs and stores it in the flag holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlagSetter(
    private val source: FlagSource,
    private val sink: SymbolInputs,
    private val flagHolder: ValueHolder2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flag = source.fetchFlag(sink)
        flagHolder.value = flag
    }
}
