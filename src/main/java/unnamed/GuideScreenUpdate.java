/*
 * Captures every argument of one GuideKt.GuideScreen call in final fields so the composable can be
 * run again later. Invoking the object replays that call with the composer it is handed. The kind
 * constructor argument is accepted but not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of GuideKt.GuideScreen (composer, changed): composes the screen again with its arguments. */
public final class GuideScreenUpdate implements Function2<Object, Object, Object> {
    private final GuideState guideState;
    private final UserPreferences preferences;
    private final boolean visible;
    private final int index;
    private final boolean busy;
    private final ValueMapper onStep;
    private final ValueMapper onHintShown;
    private final int changed;

    public GuideScreenUpdate(GuideState guideState, UserPreferences preferences, boolean visible, int index,
            boolean busy, ValueMapper onStep, ValueMapper onHintShown, int changed, int kind) {
        this.guideState = guideState;
        this.preferences = preferences;
        this.visible = visible;
        this.index = index;
        this.busy = busy;
        this.onStep = onStep;
        this.onHintShown = onHintShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a UiComposer or the cast throws. The stored flags get their lowest
        // bit set (for example, 6 becomes 7), and the changedArg passed in is never read.
        GuideKt.GuideScreen(guideState, preferences, visible, index, busy, onStep, onHintShown, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
