package unnamed;

/** The order direction of the paged position-size form: two buttons that set it to "long" or "short". */
public final class DirectionToggle {
    private DirectionToggle() {
    }

    public static void render(String direction, Callback1 onChange, String longLabel, String shortLabel,
            Object modifier, Composer composer, int changed) {
        option(composer, longLabel, () -> onChange.invoke("long"));
        option(composer, shortLabel, () -> onChange.invoke("short"));
    }

    static void option(Composer composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        SettingsUiKit.button(composer, label, onClick, true);
    }
}
