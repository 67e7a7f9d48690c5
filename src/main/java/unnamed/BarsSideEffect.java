package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The theme's side effect (ThemeColors.themeContent), run after every composition of the theme: once the theme's
 * launch effect has coloured the system bars for the current scheme (the shared flag turned false), it keeps them in
 * that scheme's bar colour and light/dark icon style (ThemeColors.setSystemBarsColor) on the view's activity.
 */
public final class BarsSideEffect implements Callback {
    public final View view;
    public final AppColors colors;
    public final boolean isDark;
    public final ValueHolder2 firstPass;

    public BarsSideEffect(View view, AppColors colors, boolean isDark, ValueHolder2 firstPass) {
        this.view = view;
        this.colors = colors;
        this.isDark = isDark;
        this.firstPass = firstPass;
    }

    @Override
    public Object invoke() {
        if (!((Boolean) firstPass.getValue())) {
            ThemeColors.setSystemBarsColor(activityOf(view.getContext()), colors, isDark);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The activity that a view's context stands for. */
    static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
