package unnamed;

/** Stands for the billing library's priority of a blob fetch. */
public enum FetchPriority {
    LOW
}
