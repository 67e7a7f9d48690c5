package unnamed;

/** Stands for the text selection handle semantics key (SelectionHandleInfoKey; Compose foundation) under the name SelectionSemantics. */
public final class SelectionSemantics {
    public static final SemanticsKey handleInfoKey = new SemanticsKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
