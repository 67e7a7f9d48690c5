/*
 * Saves pivot inputs through the view model's repository, logging and dropping any Exception; the
 * async variant runs the same save on Dispatchers.IO.
 */
package unnamed

import java.lang.Exception
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pivotPointJob(base: PivotViewModel, inputs: PivotInput) {
    try {
        base.repository.saveInputs(inputs)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal suspend fun pivotPointJobAsync(base: PivotViewModel, inputs: PivotInput) =
    withContext(Dispatchers.IO) { pivotPointJob(base, inputs) }
