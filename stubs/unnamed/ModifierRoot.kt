package unnamed

// Stands for androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier, under the name ModifierRoot: a
// Kotlin object (the code reads the name itself as a value), an empty ek3 list.
object ModifierRoot : ek3(java.util.Collections.emptyList())
