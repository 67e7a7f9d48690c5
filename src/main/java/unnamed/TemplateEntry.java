package unnamed;

/**
 * A saved template as the templates menu lists it (OnboardingScreenContent branch 1): its id, its title and its
 * inputs (as its calculator reads them).
 */
public final class TemplateEntry {
    public final String id;
    public final String title;
    public final Object inputs;

    public TemplateEntry(String id, String title, Object inputs) {
        this.id = id;
        this.title = title;
        this.inputs = inputs;
    }
}
