package unnamed;

import android.content.ClipData;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The keypad output field's content (a content lambda: composer, changed), as KeypadComponentsKt.OutputField makes it
 * with its actions, the clipboard, the close, the target (engine), whether it is enabled, the field's text, its change
 * (clean), the tap and the locale's decimal separator: the toolbar (ModalSheet: previous and next field, done, which
 * is the close), the number keys (digits and the decimal point through updateInput, backspace) and copy, which puts
 * the text on the clipboard. The tap and the third and fourth actions are not shown (see OutputActions).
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
    public Object invoke(Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        KeypadComponentsKt.ModalSheet(longTap, firstAction, secondAction, thirdAction, fourthAction, true,
                engine.hasPrevious(), engine.hasNext(), false, composer, 0);
        for (String keys : new String[] {"789", "456", "123"}) {
            keyRow(composer, (scope, rowComposer, rowChanged) -> {
                for (char key : keys.toCharArray()) {
                    KeypadComponentsKt.LabelButton(String.valueOf(key), type(String.valueOf(key)), composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
        keyRow(composer, (scope, rowComposer, rowChanged) -> {
            KeypadComponentsKt.SectionHeader(0, type("."), composer, decimalSeparator, enabled && !text.contains("."));
            KeypadComponentsKt.LabelButton("0", type("0"), composer, 0);
            hc2 backspace = new DispatchTask(4, text, clean, composer.k(nx0.hapticFeedback));
            KeypadComponentsKt.BackspaceButton(enabled && !text.isEmpty(), backspace, backspace, composer, 0);
            KeypadComponentsKt.CalculatorKey(this::copy, ek3.w, rk9.J(R.string.copy, composer), !text.isEmpty(), false,
                    R.drawable.icon_content_copy, true, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A key's tap: adds the key's character to the text, as far as the field takes it (updateInput). */
    private hc2 type(String key) {
        return () -> {
            KeypadComponentsKt.updateInput(text, engine, clean, key);
            return Unit.INSTANCE;
        };
    }

    private Object copy() {
        ((ci2) clipboard).clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
        return Unit.INSTANCE;
    }

    /** A row of keys, in the keypad's own layout (KeypadComponentsKt.ToolbarItem; nothing is measured here). */
    static void keyRow(td2 composer, Function3<Object, Object, Object, Object> keys) {
        KeypadComponentsKt.ToolbarItem(ek3.w, o3b.b0(1236799578, keys, composer), composer, 0);
    }
}
