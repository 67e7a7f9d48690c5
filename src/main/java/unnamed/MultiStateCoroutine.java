package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda (scope, continuation) of several effects. Written here: the theme's launch effect
 * (ThemeColors.themeContent; launched again when the view, the scheme or the dark flag changes): it colours the
 * system bars of the view's activity for the scheme (ThemeColors.setSystemBarsColor) and turns the shared flag
 * false, after which the theme's side effect (BarsSideEffect) keeps them so. The other effects of this name
 * (GuideKt, ScheduledSetup) are not written here.
 */
public final class MultiStateCoroutine extends SuspendLambda implements ContentFunction {
    public final View view;
    public final AppColors colors;
    public final boolean isDark;
    public final ValueHolder2 firstPass;

    public MultiStateCoroutine(View view, AppColors colors, boolean isDark, ValueHolder2 firstPass,
            Continuation completion) {
        super(2, completion);
        this.view = view;
        this.colors = colors;
        this.isDark = isDark;
        this.firstPass = firstPass;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new MultiStateCoroutine(view, colors, isDark, firstPass, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiStateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ThemeColors.setSystemBarsColor(BarsSideEffect.activityOf(view.getContext()), colors, isDark);
        firstPass.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
