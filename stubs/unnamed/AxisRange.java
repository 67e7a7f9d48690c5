package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI) under the name AxisRange: value and maxValue (Function0 giving a Float) and reverseScrolling. */
public class AxisRange {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0<Object> value, Function0<Object> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
