package unnamed

import kotlin.coroutines.Continuation

/**
 * The compound profit (kind 0) and pivot point (7) screens' effect on the keypad's opening: the system keyboard stays
 * hidden while the keypad is open, and the stand-in's focus manager holds no focus to clear.
 */
class FieldFocusEffect(
    fieldFocus: FieldFocusState,
    focusController: FocusController,
    completion: Continuation<*>?,
    kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
