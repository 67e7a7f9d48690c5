/*
 * One iterator type serves three multimap views, picked by kind: entries of an AsMapView, keys of
 * a SubMultimap, or the values a MultimapOwner holds. Removing an entry or a key clears that key's
 * value collection and subtracts its size from the multimap's totalSize. Removing a value lowers
 * totalSize by one and then calls the owner's afterRemoval. Walking values first syncs the owner
 * and logs an error if its collection is no longer the one captured at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

public class MultimapIterator implements Iterator {

    // 0: entries of an AsMapView, 1: keys of a SubMultimap, 2: values of a MultimapOwner
    public final int kind;
    public final Iterator iterator;
    public final Object owner;
    /**
     * Kind 0 keeps the last returned entry's value collection here, kind 1 the last entry itself,
     * and kind 2 the owner's values collection captured at construction; for kinds 0 and 1, null
     * after a remove means next() must come first.
     */
    public Object currentValue;


    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return iterator.hasNext();
            case 1:
                return iterator.hasNext();
            default:
                checkForComodification();
                return iterator.hasNext();
        }
    }

    public void checkForComodification() {
        MultimapOwner multimapOwner = (MultimapOwner) owner;
        // Syncing first refreshes the owner's values; the test is by identity, so only a replaced
        // collection is logged, not changes inside the same one.
        multimapOwner.syncState();
        if (multimapOwner.values != (Collection) currentValue) {
            ErrorLogger.logError();
        }
    }

    @Override
    public final Object next() {

        switch (kind) {
            case 0:
                java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                currentValue = (Collection) entry.getValue();
                return ((AsMapView) owner).entryValue(entry);
            case 1:
                entry = (java.util.Map.Entry) iterator.next();
                currentValue = entry;
                return entry.getKey();
            default:
                checkForComodification();
                return iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                Preconditions.checkState("no calls to next() since the last call to remove()", (Collection) currentValue != null);
                iterator.remove();
                // The size is read before clear(), since clearing first would subtract 0: a key
                // holding 3 values lowers totalSize by 3.
                int i = ((Collection) currentValue).size();
                ((AsMapView) owner).owner.totalSize -= i;
                ((Collection) currentValue).clear();
                currentValue = null;
                return;
            }
            case 1: {
                Preconditions.checkState("no calls to next() since the last call to remove()", (java.util.Map.Entry) currentValue != null);
                Collection collection = (Collection) ((Map.Entry) (Map.Entry) currentValue).getValue();
                iterator.remove();
                int i = collection.size();
                ((SubMultimap) owner).parent.totalSize -= i;
                collection.clear();
                currentValue = null;
                return;
            }
            default: {
                iterator.remove();
                MultimapOwner multimapOwner = (MultimapOwner) owner;
                // Each removed value lowers totalSize by exactly one, unlike the per-key removals
                // above.
                multimapOwner.multimap.totalSize--;
                multimapOwner.afterRemoval();
                return;
            }
        }
    }

    public MultimapIterator(SubMultimap subMultimap, Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
        this.owner = subMultimap;
    }

    public MultimapIterator(AsMapView asMapView) {
        this.kind = 0;
        Objects.requireNonNull(asMapView);
        this.owner = asMapView;
        this.iterator = asMapView.backingMap.entrySet().iterator();
    }

    public MultimapIterator(MultimapOwner multimapOwner) {
        this.kind = 2;
        this.owner = multimapOwner;
        Collection collection = multimapOwner.values;
        this.currentValue = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public MultimapIterator(MultimapOwner multimapOwner, ListIterator iterator) {
        this.kind = 2;
        this.owner = multimapOwner;
        this.currentValue = multimapOwner.values;
        this.iterator = iterator;
    }
}
