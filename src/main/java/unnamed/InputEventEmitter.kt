/*
 * Runs the source's mutate with user-input priority for variant 1 and default priority otherwise.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

data class InputEventEmitter(private val source: MutationSource, private val variant: Int) {
    suspend operator fun invoke() {
        val origin = if (variant == 1) MutatePriority.UserInput else MutatePriority.Default
        source.mutate(origin)
    }

}
