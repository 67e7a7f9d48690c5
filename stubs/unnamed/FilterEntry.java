package unnamed;

/**
 * Stands for an entry of a text context menu (TextContextMenuComponent; Compose foundation text) under the name
 * FilterEntry, as a type only.
 */
public interface FilterEntry {
}
