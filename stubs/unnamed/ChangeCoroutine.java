// Stands for the Compose foundation node that keeps which kinds of interaction are under way (focus 1, hover 2,
// press 4) as bit flags in a snapshot int state, under the name ChangeCoroutine, kept plain.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ChangeCoroutine {
    public final Flags flags = new Flags();

    public static final class Flags {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int getIntValue() {
            return state.getIntValue();
        }

        public void setIntValue(int value) {
            state.setIntValue(value);
        }
    }
}
