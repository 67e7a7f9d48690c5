package unnamed;

/**
 * Stands for a scroll or pager state read as one int (ScrollState.value / viewportSize, PagerState.currentPage; Compose
 * foundation) under the name ScrollHolder: getIntValue is the value; currentIndex, viewportSize and getWidth read it
 * under the names the code uses.
 */
public interface ScrollHolder {
    int getIntValue();

    default int currentIndex() {
        return getIntValue();
    }

    default int viewportSize() {
        return getIntValue();
    }

    default int getWidth() {
        return getIntValue();
    }
}
