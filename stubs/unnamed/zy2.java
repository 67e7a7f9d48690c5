package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (obfuscated, Compose foundation). Its decompiled
 * synthetic constructor is (keyboardType, imeAction, defaults mask): mask bit 2 / bit 3 set means the keyboard type
 * / IME action was not given (then Unspecified, 0 / -1). Keyboard types: 1 Text, 3 Number, 6 Email, 7 Password,
 * 9 Decimal...; IME actions: 6 Next, 7 Done... InputOptions, FieldStyle, KeyboardSpec and TextStyleSpec are the
 * same value under other names (subclasses); KeyboardOptionsValue and KeyboardOptionsSpec are interfaces of it.
 */
public class zy2 implements KeyboardOptionsValue, KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public zy2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
