/*
 * Builds the contents of a lazy item list for a set of entries. A filters row always comes first,
 * followed by a count row when filtering applies. Entries whose i flag is true come next under
 * their own header, then the rest, each row keyed by the entry's c value. An optional upsell
 * footer and a closing end item follow. Each row gets its index within its own section and that
 * section's list, so the two groups are numbered separately.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultsSectionBuilder implements ValueMapper {
    public final z56 filter;
    public final List items;
    public final List options;
    public final ValueMapper onAction;
    public final d76 settings;
    public final Map values;
    public final a61 scope;
    public final BalanceHolder balance;
    public final ValueMapper onSelect;
    public final String firstLabel;
    public final String secondLabel;
    public final ValueHolder2 firstValue;
    public final ValueHolder2 secondValue;
    public final ValueHolder2 thirdValue;
    public final ar5 callbacks;
    public final DescriptionHolder description;

    public ResultsSectionBuilder(z56 filterState, List list, List list2, ValueMapper valueMapper, d76 listSettings, Map map, a61 scope, BalanceHolder balanceHolder, ValueMapper valueMapper2, String str, String str2, ValueHolder2 valueHolder2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23, ar5 itemCallbacks, DescriptionHolder descriptionHolder) {
        this.filter = filterState;
        this.items = list;
        this.options = list2;
        this.onAction = valueMapper;
        this.settings = listSettings;
        this.values = map;
        this.scope = scope;
        this.balance = balanceHolder;
        this.onSelect = valueMapper2;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.firstValue = valueHolder2;
        this.secondValue = valueHolder22;
        this.thirdValue = valueHolder23;
        this.callbacks = itemCallbacks;
        this.description = descriptionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope LazyColumn = (ItemListScope) obj;
        z56 filterState = this.filter;
        s56 type = filterState.b;
        RecordsHeader header = new RecordsHeader(filterState, this.options, this.onAction, this.settings, 5);
        hv0 filtersContent = new hv0(header, true, 1490007639);
        s56 any = s56.ANY;
        // The filters row is added unconditionally and always heads the list.
        ItemListScope.addItem(LazyColumn, "filters", filtersContent, 2);
        String str = filterState.a;
        List items = this.items;
        // A count row is added when the filter's a value is non-null or its b value is not ANY;
        // with a null and b ANY it is left out.
        if (str != null || type != any) {
            RecordsHeader countHeader = new RecordsHeader(items, this.options, this.settings, filterState, 6);
            ItemListScope.addItem(LazyColumn, "count", new hv0(countHeader, true, -1975851086), 2);
        }
        // Favorites are listed first, then the remaining entries.
        ArrayList arrayList = new ArrayList();
        // Two passes split the items without changing their relative order inside each group.
        for (Object obj2 : items) {
            if (((jr2) obj2).i) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : items) {
            if (!((jr2) obj3).i) {
                arrayList2.add(obj3);
            }
        }
        if (!arrayList.isEmpty()) {
            ItemListScope.addItem(LazyColumn, "h:favorites", RecordsHeader.favoritesHeader, 2);
            Iterator it = arrayList.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The counter can only go negative after int overflow, in which case an exception
                // is thrown before a row is built.
                if (i < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                jr2 entry = (jr2) next;
                // The row receives its index within the flagged group and the whole flagged list,
                // not positions in the full item list.
                EntryRowContent row = new EntryRowContent(this.values, entry, this.onAction, i, arrayList, this.settings, this.scope, this.balance, this.onSelect, this.firstLabel, this.secondLabel, this.firstValue, this.secondValue, this.thirdValue, this.callbacks, 0);
                // Entry c values are used directly as item keys, so two entries with the same c
                // give duplicate keys.
                ItemListScope.addItem(LazyColumn, entry.c, new hv0(row, true, -327887920), 2);
                i = i2;
            }
        }
        if (!arrayList2.isEmpty()) {
            // The others header appears only when a flagged section precedes it.
            if (!arrayList.isEmpty()) {
                ItemListScope.addItem(LazyColumn, "h:others", RecordsHeader.othersHeader, 2);
            } else if (str == null && type == any) {
                ItemListScope.addItem(LazyColumn, "h:gap", RecordsHeader.gapItem, 2);
            }
            Iterator it2 = arrayList2.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                jr2 entry2 = (jr2) next2;
                // Indices restart at 0 here, and the final argument is 1 instead of the 0 used for
                // the flagged rows.
                EntryRowContent row2 = new EntryRowContent(this.values, entry2, this.onAction, i3, arrayList2, this.settings, this.scope, this.balance, this.onSelect, this.firstLabel, this.secondLabel, this.firstValue, this.secondValue, this.thirdValue, this.callbacks, 1);
                ItemListScope.addItem(LazyColumn, entry2.c, new hv0(row2, true, 883480529), 2);
                i3 = i4;
            }
        }
        List list = this.options;
        // The upsell footer is shown only when the balance value is false and there are at least 3
        // options; with 2 options it is skipped.
        if (!((Boolean) this.balance.getValue()).booleanValue() && list.size() >= 3) {
            ItemListScope.addItem(LazyColumn, "upsell", new hv0(new FooterContent(11, list, this.description), true, 718634027), 2);
        }
        // The end item is added last in every case, including when there are no entries.
        ItemListScope.addItem(LazyColumn, "end", RecordsHeader.endItem, 2);
        return yl6.a;
    }
}
