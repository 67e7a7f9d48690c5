package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine (kind 0, in the view model's scope) that applies a chosen selection to a calculator's view model.
 */
public final class ApplyJob implements Function2<Object, Object, Object> {
    public final CalcViewModel viewModel;
    public final Object selection;
    public final int kind;

    public ApplyJob(CalcViewModel viewModel, Object selection, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.apply(selection);
        return kotlin.Unit.INSTANCE;
    }
}
