package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (obfuscated, Compose foundation): the handlers (kotlin
 * Function1 values, or null) for the IME actions Done, Next and one more, as the decompiled synthetic constructor
 * keeps them (onDone, onNext, third, defaults mask: bit 0 onDone, bit 2 onNext not given). d = KeyboardActions.Default
 * (no handlers). ThresholdConfig is the same value under another name (a subclass).
 */
public class wy2 implements KeyboardActionSet {
    public static final wy2 d = new wy2(null, null, null, -1);

    public final Object onDone;
    public final Object onNext;
    public final Object third;

    public wy2(Object onDone, Object onNext, Object third, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
        this.third = third;
    }
}
