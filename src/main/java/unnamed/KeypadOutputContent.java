package unnamed;

/**
 * The keypad output field's content (a content lambda: composer, changed), as KeypadComponentsKt.OutputField makes it
 * with its actions, the clipboard, the long tap, the engine, whether it is enabled, the text shown, the clear
 * callback, the tap and the locale's decimal separator: the text, which a tap on it hands to the tap callback.
 */
public final class KeypadOutputContent implements xc2 {
    public final hc2 firstAction, secondAction, thirdAction, fourthAction;
    public final Object clipboard;
    public final hc2 longTap;
    public final OutputState engine;
    public final boolean enabled;
    public final String text;
    public final jc2 clean;
    public final hc2 onOutputTap;
    public final String decimalSeparator;

    public KeypadOutputContent(hc2 firstAction, hc2 secondAction, hc2 thirdAction, hc2 fourthAction, Object clipboard,
            hc2 longTap, OutputState engine, boolean enabled, String text, jc2 clean, hc2 onOutputTap,
            String decimalSeparator) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.clipboard = clipboard;
        this.longTap = longTap;
        this.engine = engine;
        this.enabled = enabled;
        this.text = text;
        this.clean = clean;
        this.onOutputTap = onOutputTap;
        this.decimalSeparator = decimalSeparator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUiKit.text((Composer) composer, text, SettingsUiKit.clickable(null, onOutputTap, enabled));
        return kotlin.Unit.INSTANCE;
    }
}
