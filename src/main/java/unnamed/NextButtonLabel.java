package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the onboarding slides' next button (a button content: row scope, composer, changed): "Next", and
 * "Done" on the last page. isUpdate tells the "what's new" slides from the first-run ones; both use these labels.
 */
public final class NextButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean isLastPage;
    public final boolean isUpdate;

    public NextButtonLabel(boolean isLastPage, boolean isUpdate) {
        this.isLastPage = isLastPage;
        this.isUpdate = isUpdate;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsUiKit.text(composer, StringResources.resolve(isLastPage ? R.string.done : R.string.next, composer), null);
        return Unit.INSTANCE;
    }
}
