package unnamed

// ForexUiUtils' static values: two composable bodies, a defaults holder and the pools.

/** A composable body (composer, changed) with nothing to show. */
class DefaultBlockBody : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A composable body (composer, changed) of the given kind with nothing to show. */
class IndexedAction(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class DefaultsHolder

/** A pool of at most capacity reusable objects. */
class WidePool(@JvmField val capacity: Int)
