package unnamed;

/** A settings card: the title it shows. */
public final class PrefsCard {
    public final String title;

    public PrefsCard(String title) {
        this.title = title;
    }
}
