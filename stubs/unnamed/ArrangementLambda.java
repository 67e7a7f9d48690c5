package unnamed;

/**
 * Stands for the alignment lambda of Arrangement.spacedBy (Compose foundation) under the name ArrangementLambda: a
 * merged lambda class picked by its id, which the code hands to a spaced arrangement (SpacedArrangement); kept as a
 * plain value, since nothing is measured or placed (as AlignmentLambda).
 */
public final class ArrangementLambda {
    /** Which merged lambda this is. */
    public final int id;

    public ArrangementLambda(int id) {
        this.id = id;
    }
}
