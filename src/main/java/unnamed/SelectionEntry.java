package unnamed;

/** An entry of a multi-select list. */
public interface SelectionEntry {
}
