package unnamed;

/**
 * Stands for the show / hide calls of Compose UI overlays under the holder name Overlays, kept plain: the overlay shown is kept (nothing is drawn); hide forgets it.
 */
public final class Overlays {
    public static Overlay shown;
    public static Object shownContent;

    private Overlays() {
    }

    public static void show(Object host, Overlay overlay, Object content, Object callback, Object anchor) {
        shown = overlay;
        shownContent = content;
    }

    public static void hide(Overlay overlay) {
        if (shown == overlay) {
            shown = null;
            shownContent = null;
        }
    }
}
