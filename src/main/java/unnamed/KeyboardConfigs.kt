package unnamed

/**
 * Keyboard settings of the calculator forms' number fields: a decimal keyboard with a next key (defaults); the
 * actions, where done clears the focus (and, with actionsWith, then runs onDone).
 */
object KeyboardConfigs {
    // KeyboardType.Decimal (9), ImeAction.Next (6)
    @JvmField
    val defaults: KeyboardOptionsValue = zy2(9, 6, 0)

    @JvmStatic
    fun actions(focus: FocusController): wy2 = actionsWith(focus, null)

    @JvmStatic
    fun actionsWith(focus: FocusController, onDone: (() -> Any?)?): wy2 =
        wy2({ _: Any? -> focus.clearFocus(true); onDone?.invoke() }, null, null, 4)
}
