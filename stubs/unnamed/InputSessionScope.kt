// Stands for androidx.compose.ui.platform.PlatformTextInputSessionScope (Compose UI) under the name
// InputSessionScope: startSession runs a text-input session until it is cancelled (it never returns).
package unnamed

interface InputSessionScope {
    suspend fun startSession(request: TextInputSessionState): Nothing
}
