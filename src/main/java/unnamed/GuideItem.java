package unnamed;

/**
 * One card of the guide overlay: icon, the key of the target it points at, title, body and an optional tip. A step
 * is made with (tip, body), a one-off hint with its text and no second text: the hint's text is then its body.
 */
public final class GuideItem {
    public final int icon;
    public final String key;
    public final String title;
    public final String body;
    public final String tip;

    public GuideItem(int icon, String key, String title, String text, String body) {
        this.icon = icon;
        this.key = key;
        this.title = title;
        this.body = body != null ? body : text;
        this.tip = body != null ? text : null;
    }
}
