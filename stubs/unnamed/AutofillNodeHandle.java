package unnamed;

/**
 * Stands for the autofill handle of a node (Compose UI autofill) under the name AutofillNodeHandle: only a type here.
 */
public interface AutofillNodeHandle {
}
