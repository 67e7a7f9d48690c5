package unnamed;

/**
 * Stands for the alignment lambda of Arrangement.spacedBy (Compose foundation) under the name SpacingAlignment: a merged
 * lambda class picked by its id, which the code hands to a spaced arrangement (see ArrangementSpec); kept as a plain
 * value, since nothing is measured or placed.
 */
public final class SpacingAlignment {
    /** Which merged lambda this is. */
    public final int id;

    public SpacingAlignment(int id) {
        this.id = id;
    }
}
