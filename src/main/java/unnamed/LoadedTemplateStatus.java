package unnamed;

/** The template status of a loaded saved template: its name (see TemplateStatus). */
public final class LoadedTemplateStatus extends TemplateStatus {
    public final String name;

    public LoadedTemplateStatus(String name) {
        this.name = name;
    }
}
