package unnamed;

/** A share request published on NavigationEvents.events: the text to share and the calculator title it came from. */
public final class SharedItem {
    public final String text;
    public final String title;

    public SharedItem(String text, String title) {
        this.text = text;
        this.title = title;
    }
}
