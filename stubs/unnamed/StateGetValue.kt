// Helper of androidx.compose.runtime.State (Compose runtime) for Kotlin callers, no stand-in of its own: the
// first-commit Kotlin code reads a state as state.getValue(), which Kotlin allows only on a Java type, and every state
// name here is a State; this is its value. A MutableState is written likewise with state.setValue(value).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
