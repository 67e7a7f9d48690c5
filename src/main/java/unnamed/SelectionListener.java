package unnamed;

/**
 * What an options sheet tells its owner (ContentLambda4 4) when an item is picked: onSelected(item).
 */
public interface SelectionListener {
    void onSelected(Object item);
}
