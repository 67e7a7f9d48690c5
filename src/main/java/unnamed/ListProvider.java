package unnamed;

import java.util.List;

/** Gives the current list of items (DispatchTask kind 10). */
public interface ListProvider {
    List getItems();
}
