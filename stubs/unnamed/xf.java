package unnamed;

import android.content.res.Configuration;

/**
 * Stands for two Compose helpers under one holder name: o(node) tells whether a semantics node is a scrollable container (its configuration has a scroll axis range); c0(composer) is isSystemInDarkTheme (the configuration's night mode, read through LocalConfiguration).
 */
public final class xf {
    private xf() {
    }

    public static boolean o(qh5 node) {
        for (Object key : node.d.w.values.keySet()) {
            if (key instanceof SemanticsKey) {
                String name = ((SemanticsKey) key).name;
                if (name.equals("VerticalScrollAxisRange") || name.equals("HorizontalScrollAxisRange")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean c0(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
