package unnamed;

/**
 * Holder named nm2 (obfuscated): G remembers a form's scroll assist for a scroll position (see UiKit); a(value) is
 * Animatable(value) (Compose animation, see wk).
 */
public final class nm2 {
    private nm2() {
    }

    public static SectionModifiers G(Object position, Composer composer) {
        return UiKit.rememberScrollBehavior(position, composer);
    }

    public static wk a(float initialValue) {
        return new wk(initialValue);
    }
}
