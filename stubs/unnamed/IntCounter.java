// Stands for the mutable int holder (kotlin.jvm.internal.Ref.IntRef, renamed) that counts overlapping
// interactions; count is its value.
package unnamed;

public final class IntCounter {
    public int count;
}
