package unnamed;

/** A saved template as the templates menu lists it (OnboardingScreenContent branch 1): its id and its title. */
public final class TemplateEntry {
    public final String id;
    public final String title;

    public TemplateEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
