// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus-like request of Compose (an activation
// handed to a performer) under the name ActivateRequest: the holder it activates.
package unnamed

class ActivateRequest(val holder: Any?)
