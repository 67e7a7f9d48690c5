/*
 * Builds a table once, when the class loads, that maps TransitionType ordinals to the switch case
 * numbers 1 to 4.
 */
package unnamed;

/* Ordinal lookup table for switches over TransitionType; constants missing at runtime are skipped. */
public abstract class TransitionTypeMap {
    public static final int[] $SwitchMap$unnamed$TransitionType;

    static {
        // The array is sized by the enum as it exists at runtime, so any ordinal not set below
        // keeps 0, which matches none of the cases 1 to 4.
        int[] ordinals = new int[TransitionType.values().length];
        try {
            ordinals[TransitionType.FADE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TransitionType.FADE_AND_SCALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TransitionType.SCALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TransitionType.SLIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TransitionType = ordinals;
    }
}
