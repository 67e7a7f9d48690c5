package unnamed;

/**
 * The state of the template in use, as the templates menu shows it (OnboardingScreenContent branch 1):
 * HiddenTemplateStatus, no template actions are shown; LoadedTemplateStatus, a saved template (its name) is loaded,
 * so it can be updated; NEW, no saved template is loaded, so the inputs can be saved as one.
 */
public abstract class TemplateStatus {
    public static final TemplateStatus NEW = new TemplateStatus() {
    };

    TemplateStatus() {
    }
}
