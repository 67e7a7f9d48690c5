package unnamed

import android.content.Context

/** The Fibonacci screen's restart lambda (composer, changed): composes FibonacciSection again with its arguments. */
class n40(
    @JvmField val settings: rg0,
    @JvmField val viewModel: FibonacciViewModel,
    @JvmField val active: Boolean,
    @JvmField val padding: oq3,
    @JvmField val scope: a61,
    @JvmField val context: Context,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        PriceLevelUtils.FibonacciSection(settings, viewModel, active, padding, scope, context, composer as td2, changed or 1)
        return Unit
    }
}
