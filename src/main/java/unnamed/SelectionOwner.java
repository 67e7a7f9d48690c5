package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of a multi-select list's selection: getState gives it, whose entries.selection holds the selected entries
 * in order and add selects one more.
 */
public interface SelectionOwner {
    State getState();

    final class State {
        public final Entries entries = new Entries();

        @SuppressWarnings("unchecked")
        public void add(SelectionEntry entry) {
            List<Object> next = new ArrayList<>((List<Object>) entries.selection.getValue());
            next.add(entry);
            entries.selection.setValue(next);
        }
    }

    final class Entries {
        public final ObservableState selection = ComposeHelpersKt.createMutableState(new ArrayList<>());
    }
}
