package unnamed;

/** The message the symbol loader shows (AppComposables.loadingContent). */
public final class LoaderMessage {
    public final String text;

    public LoaderMessage(String text) {
        this.text = text;
    }
}
