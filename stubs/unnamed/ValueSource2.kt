// Stands for the data of a shown popup (Compose material3 snackbar / tooltip data) under the name ValueSource2: its
// completion completes when the popup is dismissed.
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class ValueSource2 {
    val completion = CompletableDeferred<Any?>()
}
