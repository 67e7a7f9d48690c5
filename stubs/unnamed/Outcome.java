// Stands for the result type that its callers compare and box (RankedOutcome, Failure2): no members are called on it.
package unnamed;

public interface Outcome {
}
