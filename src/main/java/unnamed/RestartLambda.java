package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ForexUiUtils.consistencyScreen (composer, changed): keeps the screen's arguments and, when
 * invoked, composes the screen again with them (the changed bits with bit 0 set, as a restart passes them).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final ProfileModel profileModel;
    public final ConsistencyViewModel viewModel;
    public final boolean enabled;
    public final ExtraOptions options;
    public final Scope scope;
    public final Context context;
    public final int changed;
    public final int kind;

    public RestartLambda(ProfileModel profileModel, ConsistencyViewModel viewModel, boolean enabled,
            ExtraOptions options, Scope scope, Context context, int changed, int kind) {
        this.profileModel = profileModel;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.options = options;
        this.scope = scope;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexUiUtils.consistencyScreen(profileModel, viewModel, enabled, options, scope, context,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
