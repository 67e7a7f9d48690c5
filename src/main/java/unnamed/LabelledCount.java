/*
 * A mutable holder pairing a text label with an integer count.
 */
package unnamed;

public final class LabelledCount {
    public String label;
    public int count;
}
