package unnamed;

/** The template in use, as the templates menu reads it (OnboardingScreenContent branch 1): its template id. */
public final class Alignment2Holder {
    public final String templateId;

    public Alignment2Holder(String templateId) {
        this.templateId = templateId;
    }
}
