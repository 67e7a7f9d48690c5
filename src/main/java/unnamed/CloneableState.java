/*
 * A mutable flag and counter; clone copies both through Object.clone, which throws
 * CloneNotSupportedException only for non-Cloneable classes.
 */
package unnamed;

public final class CloneableState implements Cloneable {
    public boolean enabled;
    public int count;

    @Override
    public final CloneableState clone() {
        try {
            return (CloneableState)super.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex.getMessage(), ex);
        }
    }
}
