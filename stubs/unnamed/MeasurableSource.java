package unnamed;

import java.util.List;

/**
 * Stands for a lazy layout's measurables provider (LazyLayoutMeasureScope.measure(index); Compose foundation) under
 * the name MeasurableSource: measurablesAt(index), the measurables of an item. Nothing is measured in the stand-in,
 * so no value of it is made.
 */
public interface MeasurableSource {
    List<Object> measurablesAt(int index);
}
