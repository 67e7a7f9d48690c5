package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.CrossAxisAlignment (Compose foundation): the cross-axis alignment of
 * a Row / Column child. alignmentLinePosition gives where an alignment by an alignment line puts the line in the
 * placeable, or null for an alignment that does not use a line (every bias alignment of the stand-in).
 */
public interface CrossAxisAlignment {
    default Integer alignmentLinePosition(PlacedItem placeable) {
        return null;
    }
}
