package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** The list of edited risk preset rows (OptionEntry); it is walked with an OptionIterator. */
public final class OptionList extends AbstractList<OptionEntry> {
    private final List<OptionEntry> items;

    public OptionList(List<OptionEntry> items) {
        this.items = items;
    }

    @Override
    public OptionEntry get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator<OptionEntry> listIterator() {
        return new OptionIterator(items.listIterator());
    }
}
