package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.MeasureResult (Compose UI) under the name xf3, as the plain result of
 * MeasureScope.layout (yf3.I): the width and height (px), the alignment lines and the placement block, which
 * placeChildren runs.
 */
public final class xf3 implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map<Object, Object> alignmentLines;
    public final Function1<Object, ?> placementBlock;

    public xf3(int width, int height, Map<Object, Object> alignmentLines, Function1<Object, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public Map<Object, Object> alignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block in the given placement scope. */
    public void placeChildren(Object placementScope) {
        placementBlock.invoke(placementScope);
    }
}
