package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The result rows of the results list's preview (IconLambda 20), read there and not shown (the preview draws the
 * list from its own defaults). The first commit names no rows, so the list is empty.
 */
public final class ResultEntries {
    public static final List<Object> items = Collections.emptyList();

    private ResultEntries() {
    }
}
