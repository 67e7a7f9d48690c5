package unnamed;

import kotlin.coroutines.Continuation;

/** Keyed on the settings and the consistency inputs (kind 3): once the form is restored, the results are computed again. */
public final class ProfileEffect extends SuspendBlock {
    private final UserPreferences profile;
    private final ConsistencyViewModel model;
    private final tn3 restored;
    private final int kind;

    public ProfileEffect(UserPreferences profile, ConsistencyViewModel model, tn3 restored, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.profile = profile;
        this.model = model;
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new ProfileEffect(profile, model, restored, (Continuation) continuation, kind);
    }

    @Override
    public Object q(Object result) {
        if ((Boolean) restored.getValue()) {
            model.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
