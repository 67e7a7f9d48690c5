package unnamed

// The consistency screen's effects on its view model (ForexUiUtils.consistencyScreen).

/** The screen effect (screenEffect "consistency"): when the screen leaves, the view model forgets its inputs. */
class ModelAction(private val kind: Int, private val model: ConsistencyViewModel) : Action1 {
    override fun invoke(scope: Any?): Any? = Runnable { model.inputs.value = null }
}
