package unnamed;

/** The template status under which the templates menu shows no template actions (see TemplateStatus). */
public final class HiddenTemplateStatus extends TemplateStatus {
    public static final HiddenTemplateStatus INSTANCE = new HiddenTemplateStatus();

    private HiddenTemplateStatus() {
    }
}
