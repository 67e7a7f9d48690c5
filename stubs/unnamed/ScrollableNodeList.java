package unnamed;

/** Stands for the list of scrollable semantics nodes gathered for scroll capture (Compose UI) under the name ScrollableNodeList. */
public class ScrollableNodeList extends java.util.ArrayList<Object> {
    public ScrollableNodeList() {
    }
}
