package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (Compose animation), kept plain: the
 * duration and the keyframes (a value at a time, with the easing from that keyframe on).
 */
public class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis; its easing may be set on the keyframe. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing = Easings.linear;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
