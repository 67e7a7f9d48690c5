// Stands for androidx.compose.material3.SnackbarResult (Compose material3): how showSnackbar ended.
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }
