package unnamed;

import kotlin.coroutines.Continuation;

/** The consistency form's settings collector (kind 2): the results follow the number format setting. */
public final class ProfileSync extends SuspendBlock implements Action1 {
    private final UserPreferences profile;
    private final ConsistencyViewModel model;
    private final int kind;

    public ProfileSync(UserPreferences profile, ConsistencyViewModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.profile = profile;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new ProfileSync(profile, model, (Continuation) continuation, kind);
    }

    /** Run as a suspend function value (the body does not suspend). */
    @Override
    public Object invoke(Object continuation) {
        return q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        model.numberFormat = profile == null ? null : profile.getAccountLabel();
        return kotlin.Unit.INSTANCE;
    }
}
