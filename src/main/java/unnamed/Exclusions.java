package unnamed;

/** The entries that selecting all leaves out. */
public interface Exclusions {
    boolean contains(Object entry);
}
