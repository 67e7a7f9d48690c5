// Stands for a Kotlin object used as a remember / effect key (the Unit key of a LaunchedEffect; Compose) under the
// name UnitKey: one value.
package unnamed

object UnitKey
