package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The account editor's save button label (a RowScope content: scope, composer, changed): "Done" when an existing
 * account is edited (permanent), "Save as New" when a new one is being added.
 */
public final class ContentBody implements Action {
    public final boolean permanent;

    public ContentBody(boolean permanent) {
        this.permanent = permanent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsUiKit.text((Composer) composer,
                StringResources.resolve(permanent ? R.string.done : R.string.save_as_new, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
