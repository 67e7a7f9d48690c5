package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app settings for the Fibonacci view model (kind 4, a LaunchedEffect block): the view model reads none, so
 * there is nothing to hand on.
 */
public final class vk extends SuspendBlock implements jc2 {
    public final rn6 settings;
    public final FibonacciViewModel viewModel;
    public final int kind;

    public vk(rn6 settings, FibonacciViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 completion, Object value) {
        return new vk(settings, viewModel, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
