// Stands for an outcome that carries a rank (an int); two ranked outcomes are compared by it.
package unnamed;

public class RankedOutcome implements Outcome {
    public final int rank;

    public RankedOutcome(int rank) {
        this.rank = rank;
    }
}
