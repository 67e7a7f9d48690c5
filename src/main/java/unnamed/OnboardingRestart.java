package unnamed;

/**
 * The restart lambda of CardComponent.kt's OnboardingSlides: it keeps the arguments of the call and, invoked with
 * (composer, changed), composes the slides again with them.
 */
public final class OnboardingRestart implements ContentFunction {
    public final boolean isUpdate;
    public final String displayName;
    public final hc2 onFinish;
    public final int changed;

    public OnboardingRestart(boolean isUpdate, String displayName, hc2 onFinish, int changed) {
        this.isUpdate = isUpdate;
        this.displayName = displayName;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        CardComponentKt.OnboardingSlides(ComposerUtils.updateChangedFlags(changed | 1), onFinish, (td2) composer,
                displayName, isUpdate);
        return kotlin.Unit.INSTANCE;
    }
}
