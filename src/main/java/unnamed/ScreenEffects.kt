package unnamed

import com.edge11.app.forexcalculators.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The activity content's effects (ComposeContentLambda). render runs, while the content is composed, one effect: it
 * collects the app's bus (UiEvents.events) and hands each event to the activity's event handler (ActionCoroutine
 * kind 9 on the activity: toasts, hiding the keyboard, copying to the clipboard).
 */
object ScreenEffects {
    @JvmStatic
    fun render(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1084415539)
        val activity = composer.consume(AndroidLocals.LocalContext) as MainActivity
        val collect: suspend CoroutineScope.() -> Unit = {
            UiEvents.events.collect { event -> ActionCoroutine(9, activity, activity).invokeSuspend(event) }
        }
        Effects.launch(composer, collect, activity)
        composer.endRestartGroup()
    }
}
