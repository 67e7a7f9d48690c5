package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name yf3 (see MeasureScopeRef; an
 * IntrinsicMeasureScope, nb3): I = layout(width, height, alignmentLines, placementBlock), the measure result.
 */
public interface yf3 extends MeasureScopeRef, nb3 {
    @SuppressWarnings("unchecked")
    default xf3 I(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new xf3(width, height, (Map<Object, Object>) alignmentLines, (Function1<Object, ?>) placementBlock);
    }
}
