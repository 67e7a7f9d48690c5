/*
 * Sorts RankedItem values that wrap SearchMatch entries: first by the key function's Comparable
 * result, then by whether the entry id is in favorites, then by list index.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Orders ranked search matches: higher key first, then favourites, then their position in the list. */
public final class RankComparator implements Comparator<Object> {
    public final int kind;
    public final Lambda1 key;
    public final List favorites;

    public RankComparator(int kind, Lambda1 key, List favorites) {
        this.kind = kind;
        this.key = key;
        this.favorites = favorites;
    }

    @Override
    public int compare(Object a, Object b) {
        RankedItem x = (RankedItem) a;
        RankedItem y = (RankedItem) b;
        // Comparing y against x puts the larger key first. For keys 5 and 3, 3.compareTo(5) is
        // below zero, so the item scoring 5 sorts before.
        int c = ((Comparable) key.invoke(y)).compareTo(key.invoke(x));
        if (c != 0) {
            return c;
        }
        boolean fx = favorites.contains(((SearchMatch) x.value).entry.id);
        boolean fy = favorites.contains(((SearchMatch) y.value).entry.id);
        if (fx != fy) {
            return fx ? -1 : 1;
        }
        return Integer.compare(x.index, y.index);
    }
}
