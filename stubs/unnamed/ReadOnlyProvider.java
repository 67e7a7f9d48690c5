package unnamed;

import java.util.List;

/** Stands for a list that supplies its own read-only view, under the name ReadOnlyProvider. */
public interface ReadOnlyProvider {
    List<?> readOnlyList();
}
