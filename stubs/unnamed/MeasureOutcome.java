package unnamed;

import java.util.Map;

/**
 * Stands for androidx.compose.ui.layout.MeasureResult (Compose UI) under the name MeasureOutcome: alignmentLines,
 * the positions of the alignment lines it defines. Nothing is measured in the stand-in, so no value of it is made.
 */
public interface MeasureOutcome {
    Map<Object, Object> alignmentLines();
}
