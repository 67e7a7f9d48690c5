// Stands for androidx.compose.material3.SnackbarHost (Compose material3), kept plain: it puts the current snackbar
// of a SnackbarHostState into the tree, "(snackbar) message", with its action as a button below it; a snackbar with
// no action is dismissed after 4 s (SnackbarDuration.Short), one with an action stays until it is used or dismissed
// (Indefinite), as in material3. No caller names it yet: the app's snackbar-host slot lambdas are to call it.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.Composer
import unnamed.Effects
import unnamed.UiNode
import unnamed.ek3

fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, composer: Composer) {
    val data = hostState.currentSnackbarData
    composer.startReplaceGroup(if (data == null) 1 else 2)
    if (data != null) {
        val node = UiNode.emit(composer, modifier)
        node.role = "snackbar"
        node.text = data.message
        val label = data.actionLabel
        if (label != null) {
            val action = UiNode.emit(composer, ek3.of(UiNode.Click({ data.performAction() }, true)))
            action.role = null
            action.text = label
            composer.endNode()
        } else {
            val dismiss: suspend CoroutineScope.() -> Unit = {
                delay(4000L)
                data.dismiss()
            }
            Effects.launch(composer, dismiss, data)
        }
        composer.endNode()
    }
    composer.endReplaceGroup()
}
