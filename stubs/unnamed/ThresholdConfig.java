package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under the name ThresholdConfig (see
 * wy2).
 */
public class ThresholdConfig extends wy2 {

    public ThresholdConfig(Object onDone, Object onNext, Object third, int defaults) {
        super(onDone, onNext, third, defaults);
    }
}
