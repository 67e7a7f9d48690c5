package unnamed;

/** Stands for a selectable item's state (Compose foundation) under the name SelectableItem: whether it is selected. */
public interface SelectableItem {
    boolean isSelected();
}
