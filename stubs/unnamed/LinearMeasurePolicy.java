package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Compose foundation) under the name
 * LinearMeasurePolicy, as a type with the members its one caller (UiUtils.measureArranged) uses: createConstraints
 * gives packed constraints (see x21) for a child; mainAxisSize / crossAxisSize measure a placeable along the axes;
 * arrange places the children's main-axis positions; placeResult gives the measure result. Nothing is measured in
 * the stand-in, so no value of it is made.
 */
public interface LinearMeasurePolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Object placeable);

    int crossAxisSize(Object placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScopeRef scope);

    MeasureOutcome placeResult(Object[] placeables, MeasureScopeRef scope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets,
            int currentLineIndex, int startIndex, int endIndex);
}
