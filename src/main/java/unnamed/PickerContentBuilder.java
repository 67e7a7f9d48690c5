/*
 * Fills a lazy list with the calculator picker's rows in one of three modes, checked in order.
 * Edit mode applies when isEditMode holds, search mode when the query is non-empty, and the browse
 * view otherwise. Edit and browse both show a favorites section followed by one section per
 * category, in CalculatorCategory.entries order. Search ranks searchEntries against the normalized
 * query and lists the matches under a results header. The constructor only stores the captured
 * values; map reads the state holders on each run and builds the row callbacks from them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Used as the content lambda of a list: map receives the list scope, adds items to it, and returns
 * Unit.
 */
public final class PickerContentBuilder implements ValueMapper {
    /**
     * All calculator definitions, filtered by category for the edit and browse sections.
     */
    public final List items;
    public final Map rowStates;
    public final GridState gridState;
    public final ValueMapper itemContent;
    public final String query;
    /**
     * Candidates ranked in search mode. Their ids are looked up again in EmptyArrays to get the
     * definitions that are shown.
     */
    public final List searchEntries;
    public final Context context;
    public final ValueHolder2 isEditMode;
    public final ValueHolder2 favoritesList;
    public final Resources resources;
    public final TaskScope actions;
    public final CalculatorRepository2 navigation;
    public final FocusHost focusHost;
    /**
     * Handed to every RowActionHandler. It is separate from query, which decides the mode and
     * drives the ranking.
     */
    public final String queryText;
    public final RemoveHandler onRemove;
    public final ValueHolder2 selectionState;
    public final SettingsState favoritesActions;


    public PickerContentBuilder(List list, Map map, GridState gridState, ValueMapper itemContent, String str, List list2, Context context, ValueHolder2 valueHolder2, ValueHolder2 valueHolder22, Resources resources, TaskScope taskScope, CalculatorRepository2 calculatorRepository2, FocusHost focusHost, String str2, RemoveHandler removeHandler, ValueHolder2 valueHolder23, SettingsState settingsState) {
        this.items = list;
        this.rowStates = map;
        this.gridState = gridState;
        this.itemContent = itemContent;
        this.query = str;
        this.searchEntries = list2;
        this.context = context;
        this.isEditMode = valueHolder2;
        this.favoritesList = valueHolder22;
        this.resources = resources;
        this.actions = taskScope;
        this.navigation = calculatorRepository2;
        this.focusHost = focusHost;
        this.queryText = str2;
        this.onRemove = removeHandler;
        this.selectionState = valueHolder23;
        this.favoritesActions = settingsState;
    }

    @Override
    public final Object map(Object obj) {
        ComposableLambda2 titleContent = AppUtils2.favoritesTitle;
        LazyListScope LazyColumn = (LazyListScope) obj;
        ValueHolder2 valueHolder2 = this.isEditMode;
        EnumEntryList categories = CalculatorCategory.entries;
        // Edit mode takes priority: a non-empty query is ignored while isEditMode is true.
        if (((Boolean) valueHolder2.getValue()).booleanValue()) {
            List items2 = (List) this.favoritesList.getValue();
            // The trailing argument is 0 here, 1 in search and 2 in browse. The same captured
            // state goes to the handler in all three.
            RowActionHandler shellCallback = new RowActionHandler(this.rowStates, this.resources, this.actions, this.favoritesList, this.navigation, this.isEditMode, this.focusHost, this.queryText, 0);
            FavoriteToggle onToggleFavorite = new FavoriteToggle(this.favoritesList, this.navigation, 0);
            Scheduler onRemove = new Scheduler(8, this.onRemove);
            LazyColumn.item("h:favorites-title", "header", titleContent);
            // The empty placeholder is added on top of the favorites section, which still runs
            // with the empty list.
            if (items2.isEmpty()) {
                LazyListScope.itemDefault(LazyColumn, "favorites-empty-edit", AppUtils2.favoritesEmptyEdit, 2);
            }
            CalculatorListUi.favoritesSection(LazyColumn, items2, true, this.rowStates, this.gridState, this.itemContent, shellCallback, onToggleFavorite, onRemove);
            // Separates the favorites section from the category sections; only edit mode adds this
            // item.
            LazyListScope.itemDefault(LazyColumn, "edit-gap", AppUtils2.editGap, 2);
            // Each category filters the whole items list again, so a category with no items gets
            // no header and no rows.
            for (CalculatorCategory category : (Iterable<CalculatorCategory>) categories) {
                List items3 = this.items;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : items3) {
                    if (((CalculatorDefinition) obj2).category == category) {
                        arrayList.add(obj2);
                    }
                }
                if (!arrayList.isEmpty()) {
                    CalculatorListUi.sectionHeader(LazyColumn, category);
                    Iterator it = arrayList.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        int i2 = i + 1;
                        // i goes negative only after an int overflow, which is reported here
                        // instead of passing a negative index to a row.
                        if (i < 0) {
                            AppUtils3.throwIndexOverflow();
                            throw null;
                        }
                        CalculatorDefinition def = (CalculatorDefinition) next;
                        String key = "cat:".concat(def.id);
                        // The row gets its position within its own category, not within the whole
                        // items list.
                        EditableCategoryRow content = new EditableCategoryRow(def, this.rowStates, items2, i, shellCallback);
                        LazyColumn.item(key, "row", new ComposableLambda2(content, true, 2013101050));
                        i = i2;
                    }
                }
            }
        } else if (this.query.length() > 0) {
            List items4 = (List) this.favoritesList.getValue();
            RowActionHandler shellCallback2 = new RowActionHandler(this.rowStates, this.resources, this.actions, this.favoritesList, this.navigation, this.isEditMode, this.focusHost, this.queryText, 1);
            QueryUpdater onQueryChange = new QueryUpdater(11, this.selectionState);
            List items5 = this.searchEntries;
            String query = this.query;
            // The query is trimmed before normalizing. A query of only spaces therefore passes the
            // length check above, but yields an empty clean string and ends at the no-results
            // message.
            String clean = CalculatorUi.normalizeForSearch(StringUtils.trim(query).toString());
            List ranked;
            if (clean.length() == 0) {
                ranked = EmptyList.INSTANCE;
            } else {
                ArrayList scored = new ArrayList();
                // index is each entry's position in searchEntries and is stored with its score for
                // the sort.
                int index = 0;
                for (Object entryObj : items5) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppUtils3.throwIndexOverflow();
                        throw null;
                    }
                    CalculatorEntry entry = (CalculatorEntry) entryObj;
                    String title = CalculatorUi.normalizeForSearch(entry.name);
                    // Splits the normalized title at each run of characters that are neither
                    // letters nor digits. For example, 'loan payment' becomes ['loan', 'payment'],
                    // and a title with no such run stays one word.
                    Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
                    Matcher matcher = pattern.matcher(title);
                    List words;
                    if (!matcher.find()) {
                        words = AppUtils3.listOf(title.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(title.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The tail after the last separator is always added, so a title ending in
                        // a separator gets an empty last word.
                        parts.add(title.subSequence(start, title.length()).toString());
                        words = parts;
                    }
                    // Score: word prefix 5, title 4, keyword 3, description 2, group 1; 0 means no match.
                    boolean wordPrefix = false;
                    Iterator wordIt = words.iterator();
                    while (wordIt.hasNext()) {
                        if (StringPrefixUtils.startsWith((String) wordIt.next(), clean, false)) {
                            wordPrefix = true;
                            break;
                        }
                    }
                    int score;
                    String matchedKeyword = null;
                    // Checks stop at the first tier that matches. Query 'pay' scores 5 for 'loan
                    // payment' through the word prefix, while 'ment' scores only 4 as a substring
                    // of the title.
                    if (wordPrefix) {
                        score = 5;
                    } else if (StringUtils.contains(title, clean, false)) {
                        score = 4;
                    } else {
                        // Only the first matching keyword is kept, and it is stored as written
                        // rather than in normalized form.
                        Iterator keywordIt = entry.keywords.iterator();
                        while (keywordIt.hasNext()) {
                            String keyword = (String) keywordIt.next();
                            if (StringUtils.contains(CalculatorUi.normalizeForSearch(keyword), clean, false)) {
                                matchedKeyword = keyword;
                                break;
                            }
                        }
                        if (matchedKeyword != null) {
                            score = 3;
                        } else if (StringUtils.contains(CalculatorUi.normalizeForSearch(entry.description), clean, false)) {
                            score = 2;
                        } else if (StringUtils.contains(CalculatorUi.normalizeForSearch(entry.categoryName), clean, false)) {
                            score = 1;
                        } else {
                            score = 0;
                        }
                    }
                    // Entries scoring 0 are dropped. The stored keyword is non-null only for a
                    // score of 3.
                    if (score != 0) {
                        scored.add(new RankedItem(new SearchMatch(entry, matchedKeyword), score, index));
                    }
                    index = nextIndex;
                }
                RankKey rankKey = new RankKey(10);
                // The order comes from RankComparator, built from the rank key and the favorites
                // list. The sorted items are then unwrapped to their SearchMatch values.
                RankComparator comparator = new RankComparator(0, rankKey, items4);
                Iterable sorted = CollectionOps.sortedWith(scored, new ComparatorAdapter(1, comparator));
                ArrayList results = new ArrayList(IterableOps.collectionSizeOrDefault(sorted, 10));
                ranked = results;
                for (RankedItem rankedItem : (Iterable<RankedItem>) sorted) {
                    results.add((SearchMatch) rankedItem.value);
                }
            }
            // Reached both when nothing scored and when clean was empty.
            if (ranked.isEmpty()) {
                NoResultsMessage noResults = new NoResultsMessage(2, this.query, onQueryChange, this.context);
                LazyListScope.itemDefault(LazyColumn, "no-results", new ComposableLambda2(noResults, true, -1607432350), 2);
            } else {
                ResultsHeader itemAt = new ResultsHeader(1, ranked);
                LazyColumn.item("h:results", "header", new ComposableLambda2(itemAt, true, 809878407));
                Iterator it2 = ranked.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i3 = i + 1;
                    if (i < 0) {
                        AppUtils3.throwIndexOverflow();
                        throw null;
                    }
                    SearchMatch rankedResult = (SearchMatch) next2;
                    LinkedHashMap registry = EmptyArrays.definitions;
                    // Results whose id has no registered definition are skipped, but i still
                    // advances, so a row's index also counts the skipped entries.
                    CalculatorDefinition definition = EmptyArrays.findById(rankedResult.entry.id);
                    if (definition != null) {
                        String key2 = "res:".concat(definition.id);
                        SearchResultRow content2 = new SearchResultRow(rankedResult, items4, definition, i, this.itemContent, shellCallback2, this.query);
                        LazyColumn.item(key2, "result", new ComposableLambda2(content2, true, -304862439));
                    }
                    i = i3;
                }
            }
        } else {
            // Browse mode has the same layout as edit mode without the gap item. It uses editable
            // false and a start-edit action in place of removal.
            List items6 = (List) this.favoritesList.getValue();
            RowActionHandler shellCallback3 = new RowActionHandler(this.rowStates, this.resources, this.actions, this.favoritesList, this.navigation, this.isEditMode, this.focusHost, this.queryText, 2);
            FavoriteToggle onToggleFavorite2 = new FavoriteToggle(this.favoritesList, this.navigation, 1);
            StartEditAction onStartEdit = new StartEditAction(this.onRemove, this.favoritesActions, this.focusHost, valueHolder2, this.selectionState, 2);
            LazyColumn.item("h:favorites-title", "header", titleContent);
            // Uses a different placeholder key from edit mode's favorites-empty-edit.
            if (items6.isEmpty()) {
                LazyListScope.itemDefault(LazyColumn, "favorites-empty", AppUtils2.favoritesEmpty, 2);
            }

            CalculatorListUi.favoritesSection(LazyColumn, items6, false, this.rowStates, this.gridState, this.itemContent, shellCallback3, onToggleFavorite2, onStartEdit);
            Iterator it3 = ((Iterable) categories).iterator();
            while (it3.hasNext()) {
                CalculatorCategory category2 = (CalculatorCategory) it3.next();
                List items7 = this.items;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : items7) {
                    if (((CalculatorDefinition) obj3).category == category2) {
                        arrayList2.add(obj3);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    CalculatorListUi.sectionHeader(LazyColumn, category2);
                    Iterator it4 = arrayList2.iterator();
                    int i6 = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        Object next3 = it4.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            AppUtils3.throwIndexOverflow();
                            throw null;
                        }
                        CalculatorDefinition def3 = (CalculatorDefinition) next3;
                        String key4 = "cat:".concat(def3.id);
                        // Unlike the edit row, the browse row also receives itemContent.
                        CategoryRow onTap2 = new CategoryRow(def3, this.rowStates, items6, i6, this.itemContent, shellCallback3);
                        LazyColumn.item(key4, "row", new ComposableLambda2(onTap2, true, -1847373894));

                        i6 = i7;
                    }
                }
            }
        }
        // All three branches end here, returning Unit.
        return Unit.INSTANCE;
    }
}
