// Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name StateKey: default() is the
// local's value when no provider gives one (LocalKey is one).
package unnamed

interface StateKey {
    fun default(): Any? = (this as LocalKey).defaultValue()
}
