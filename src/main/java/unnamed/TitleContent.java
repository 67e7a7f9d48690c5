package unnamed;

/**
 * The title slot of UiHelpers.expandIndicator (new TitleContent(title, null, 0, (byte) 0), a composable lambda of
 * (composer, changed)): it shows the title as a plain Text with the default modifier and style. The body is not in
 * the first commit; it is inferred from the slot (title) and its one capture.
 */
public final class TitleContent implements ContentFunction {
    public final String title;
    public final Object extra;
    public final int flags;
    public final byte kind;

    public TitleContent(String title, Object extra, int flags, byte kind) {
        this.title = title;
        this.extra = extra;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = ((Integer) changed).intValue();
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 131066: every argument but the text and the colour takes its default.
            oa6.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
