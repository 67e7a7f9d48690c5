package unnamed;

import java.util.Iterator;

/** Stands for a java.util.Iterator (renamed) over a map's values. */
public interface EntryIterator extends Iterator<Object> {
}
