package unnamed;

/**
 * One slide of the onboarding / "what's new" slides (CardComponent.kt's OnboardingSlides): its tag (the small label
 * above the title, e.g. "Welcome" or "What's new in 3.4"), its title, its body text and its illustration (a
 * composable lambda (composer, changed)).
 */
public final class OnboardingPage {
    public final String tag;
    public final String title;
    public final String body;
    public final Object illustration;

    public OnboardingPage(String tag, String title, String body, Object illustration) {
        this.tag = tag;
        this.title = title;
        this.body = body;
        this.illustration = illustration;
    }
}
