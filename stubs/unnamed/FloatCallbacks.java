package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for the default per-frame callback of a fling (a Function1 of Float; Compose foundation) under the name FloatCallbacks: DEFAULT does nothing with the value. */
public final class FloatCallbacks {
    public static final Function1<Float, kotlin.Unit> DEFAULT = value -> kotlin.Unit.INSTANCE;

    private FloatCallbacks() {
    }
}
