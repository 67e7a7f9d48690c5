/*
 * Renders the calculator list as one lazy column whose content depends on the search text. invoke
 * reads the search text, the edit flag and the favourite ids once per composition and hands them
 * to ListContent. ListContent either ranks the entries with rank and emits a Row per match (or one
 * NoResults item), or emits the favourites title and hint, the favourite items and then the
 * category sections. Every row shares the same two callbacks, OpenCalculator and ToggleFavorite,
 * built from this body's fields, so all rows act on the same repository, scope, favourites and
 * snackbar.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.edge11.app.forexcalculators.beta.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the calculator list (CalculatorListScreen's scaffold content): a lazy list.
 * - With search text: the calculators that match it, best first (a word of the name starting with the text, then
 *   the name, a keyword, the description, the category containing it; favourites first among equals, then list
 *   order), each row with its category line and the matched keyword; with no match, the empty search result (clear
 *   the search text, or show all calculators).
 * - Otherwise: the favourites (title with an Edit / Done action; the hint when there are none; in edit mode the
 *   favourites can be removed and reordered, silently), then every calculator under its category, each row opening
 *   its calculator and toggling its favourite (with an undo snackbar).
 * Opening a calculator hides the keyboard, clears the focus and keeps its key as the last calculator (ActionCoroutine2
 * kind 0; the "Recent" start page opens it), and hands its id to onOpenCalculator.
 */
public final class CalculatorBody implements Action {
    /**
     * Splits a normalized name into words at each run of characters that are neither letters nor
     * digits in any script, so "a-b c" gives a, b and c.
     */
    private static final Pattern WORD_BREAK = Pattern.compile("[^\\p{L}\\p{N}]+");

    public final ReorderState reorderState;
    public final LazyListState listState;
    public final ValueHolder2 searchVisible;
    public final ValueHolder2 favorites;
    public final List definitions;
    public final Map entriesById;
    public final Lambda1 onOpenCalculator;
    public final CalculatorRepository2 repository;
    public final Resources resources;
    public final CoroutineScope scope;
    public final String undoLabel;
    public final KeyboardController keyboardController;
    public final List entries;
    public final Context context;
    public final ValueHolder2 searchText;
    public final FocusController focusController;
    public final ValueHolder2 editing;
    public final SelectionHolder snackbarState;

    public CalculatorBody(ReorderState reorderState, LazyListState listState, ValueHolder2 searchVisible,
            ValueHolder2 favorites, List definitions, Map entriesById, Lambda1 onOpenCalculator,
            CalculatorRepository2 repository, Resources resources, CoroutineScope scope, String undoLabel,
            KeyboardController keyboardController, List entries, Context context, ValueHolder2 searchText,
            FocusController focusController, ValueHolder2 editing, SelectionHolder snackbarState) {
        this.reorderState = reorderState;
        this.listState = listState;
        this.searchVisible = searchVisible;
        this.favorites = favorites;
        this.definitions = definitions;
        this.entriesById = entriesById;
        this.onOpenCalculator = onOpenCalculator;
        this.repository = repository;
        this.resources = resources;
        this.scope = scope;
        this.undoLabel = undoLabel;
        this.keyboardController = keyboardController;
        this.entries = entries;
        this.context = context;
        this.searchText = searchText;
        this.focusController = focusController;
        this.editing = editing;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Composer skip check: when the changed flags show nothing new and the composer may skip,
        // the earlier output of this group is kept and nothing below runs.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both callbacks are built once per composition and shared by every row, favourite item
        // and search result.
        Lambda1 open = new OpenCalculator(this);
        Lambda1 toggle = new ToggleFavorite(this);
        // The search text, edit flag and favourite ids are read here and passed on as plain
        // values, so the list content sees them as they were at this composition.
        LazyLists.column(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), listState, padding, null, null, null, true,
                null, new ListContent(this, (String) searchText.getValue(), (Boolean) editing.getValue(),
                        (List) favorites.getValue(), open, toggle),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A search match: the entry, its score and position, and the keyword that matched (tier 3 only). */
    static final class Match {
        final CalculatorEntry entry;
        final int score;
        /**
         * Position in the entries list; the last tie breaker, so equal matches keep list order.
         */
        final int index;
        /**
         * The entry's own keyword text as given, not normalized; set only for score 3, since the
         * higher tiers never scan keywords.
         */
        final String keyword;
        /**
         * Whether the id is among the favourites; ranks above non-favourites of the same score.
         */
        final boolean favorite;

        Match(CalculatorEntry entry, int score, int index, String keyword, boolean favorite) {
            this.entry = entry;
            this.score = score;
            this.index = index;
            this.keyword = keyword;
            this.favorite = favorite;
        }
    }

    /** The entries matching the query, best first. */
    static List<Match> rank(List entries, String query, List favorites) {
        // Trims, then normalizes; when the normalized term is empty nothing matches, and
        // ListContent then shows the empty search result.
        String term = UiUtils.normalizeForSearch(query.trim());
        List<Match> matches = new ArrayList<>();
        if (term.length() == 0) {
            return matches;
        }
        for (int i = 0; i < entries.size(); i++) {
            CalculatorEntry entry = (CalculatorEntry) entries.get(i);
            String title = UiUtils.normalizeForSearch(entry.name);
            boolean wordPrefix = false;
            // With limit -1 the split keeps trailing empty strings, which never start with the
            // non-empty term.
            for (String word : WORD_BREAK.split(title, -1)) {
                if (word.startsWith(term)) {
                    wordPrefix = true;
                    break;
                }
            }
            String keyword = null;
            int score;
            // Tiers, first hit wins: 5 a word of the name starts with the term, 4 the name
            // contains it anywhere, 3 a keyword, 2 the description, 1 the category name. Example:
            // if the normalized name splits into position and size, the term si scores 5, while
            // iti, found only inside position, scores 4.
            if (wordPrefix) {
                score = 5;
            } else if (title.contains(term)) {
                score = 4;
            } else {
                // The first keyword, in the entry's own order, whose normalized text contains the
                // term is the one kept for display.
                for (Object k : entry.keywords) {
                    if (UiUtils.normalizeForSearch((String) k).contains(term)) {
                        keyword = (String) k;
                        break;
                    }
                }
                if (keyword != null) {
                    score = 3;
                } else if (UiUtils.normalizeForSearch(entry.description).contains(term)) {
                    score = 2;
                } else if (UiUtils.normalizeForSearch(entry.categoryName).contains(term)) {
                    score = 1;
                } else {
                    score = 0;
                }
            }
            // Entries with no hit in any tier are dropped.
            if (score != 0) {
                matches.add(new Match(entry, score, i, keyword, favorites.contains(entry.id)));
            }
        }
        // Orders by score descending, then favourites before others, then by list position.
        // Example: two keyword matches at positions 2 and 7, with only the second a favourite,
        // come out 7 then 2. The subtractions stay small, as scores run from 1 to 5 and positions
        // are list indices.
        Collections.sort(matches, new Comparator<Match>() {
            @Override
            public int compare(Match a, Match b) {
                if (a.score != b.score) {
                    return b.score - a.score;
                }
                if (a.favorite != b.favorite) {
                    return a.favorite ? -1 : 1;
                }
                return a.index - b.index;
            }
        });
        return matches;
    }

    /** The lazy list's content (a Function1 of the LazyListScope). */
    static final class ListContent implements Function {
        final CalculatorBody body;
        final String query;
        final boolean editing;
        final List favorites;
        final Lambda1 open;
        final Lambda1 toggle;

        ListContent(CalculatorBody body, String query, boolean editing, List favorites, Lambda1 open, Lambda1 toggle) {
            this.body = body;
            this.query = query;
            this.editing = editing;
            this.favorites = favorites;
            this.open = open;
            this.toggle = toggle;
        }

        @Override
        public Object invoke(Object scopeArg) {
            LazyListScope scope = (LazyListScope) scopeArg;
            String trimmed = query.trim();
            // Any non-blank text switches the whole list to search results; the favourites and
            // categories are not shown then.
            if (trimmed.length() > 0) {
                List<Match> matches = rank(body.entries, trimmed, favorites);
                if (matches.isEmpty()) {
                    // A single item with its own key and content type stands in for the results.
                    scope.item("no-results", "empty", new ComposableLambda2(new NoResults(body, trimmed), true,
                            -1607432350));
                    return Unit.INSTANCE;
                }
                // Search rows show the category line and the matched keyword, with a divider under
                // every match but the last.
                for (int i = 0; i < matches.size(); i++) {
                    Match match = matches.get(i);
                    CalculatorDefinition definition = CalculatorCatalog.find(match.entry.id);
                    // A match whose id has no catalog definition is left out of the list.
                    if (definition == null) {
                        continue;
                    }
                    // Keys carry a prefix per section, so a calculator shown in more than one
                    // place never repeats a key; the content type lets the list reuse compositions
                    // of the same kind of item.
                    scope.item("res:" + definition.id, "result", new ComposableLambda2(
                            new Row(definition, match.entry, match.favorite, i < matches.size() - 1, open, toggle,
                                    trimmed, true, match.keyword),
                            true, -304862439));
                }
                return Unit.INSTANCE;
            }
            // Without search the title always comes first, the hint only while there are no
            // favourites, then the favourite items, which get the reorder state's move and
            // drag-end callbacks.
            scope.item("h:favorites", "header", new ComposableLambda2(
                    new FavoritesTitle(body.editing, editing, !favorites.isEmpty()), true, 1531604937));
            if (favorites.isEmpty()) {
                scope.item("favorites-empty", "hint", new ComposableLambda2(new EmptyFavorites(), true, 612079411));
            }
            CalculatorListUi.favoriteItems(scope, favorites, editing, body.entriesById, body.reorderState, open,
                    toggle, body.reorderState.onMove, body.reorderState.onDragEnd);
            // Sections follow the order of CalculatorCategory.entries and rows within one follow
            // the definitions list; a category with no definitions gets no header.
            for (CalculatorCategory category : CalculatorCategory.entries) {
                List<CalculatorDefinition> inCategory = new ArrayList<>();
                for (Object item : body.definitions) {
                    if (((CalculatorDefinition) item).category == category) {
                        inCategory.add((CalculatorDefinition) item);
                    }
                }
                if (inCategory.isEmpty()) {
                    continue;
                }
                CalculatorListUi.sectionHeader(scope, category);
                for (int i = 0; i < inCategory.size(); i++) {
                    CalculatorDefinition definition = inCategory.get(i);
                    // Looked up by definition id here, while search rows carry the matched entry
                    // itself.
                    CalculatorEntry entry = (CalculatorEntry) body.entriesById.get(definition.id);
                    // A divider under every row but the last of its category.
                    scope.item("cat:" + definition.id, "row", new ComposableLambda2(
                            new Row(definition, entry, favorites.contains(definition.id), i < inCategory.size() - 1,
                                    open, toggle, "", false, null),
                            true, -1847373894));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** A calculator row item. */
    static final class Row implements Action {
        final CalculatorDefinition definition;
        final CalculatorEntry entry;
        final boolean favorite;
        final boolean showDivider;
        final Lambda1 open;
        final Lambda1 toggle;
        final String query;
        final boolean showCategory;
        final String keyword;

        Row(CalculatorDefinition definition, CalculatorEntry entry, boolean favorite, boolean showDivider, Lambda1 open,
                Lambda1 toggle, String query, boolean showCategory, String keyword) {
            this.definition = definition;
            this.entry = entry;
            this.favorite = favorite;
            this.showDivider = showDivider;
            this.open = open;
            this.toggle = toggle;
            this.query = query;
            this.showCategory = showCategory;
            this.keyword = keyword;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // Both callbacks are bound to this row's id, so the shared open and toggle
                // functions learn which calculator was tapped.
                CalculatorListUi.CalculatorItem(definition, entry, favorite, showDivider,
                        new FavoriteItemContent.WithId(open, definition.id),
                        new FavoriteItemContent.WithId(toggle, definition.id), EmptyModifier.INSTANCE, query,
                        showCategory, keyword, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The favourites' title, with the Edit / Done action while there are favourites. */
    static final class FavoritesTitle implements Action {
        final ValueHolder2 editingState;
        final boolean editing;
        final boolean hasFavorites;

        FavoritesTitle(ValueHolder2 editingState, boolean editing, boolean hasFavorites) {
            this.editingState = editingState;
            this.editing = editing;
            this.hasFavorites = hasFavorites;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Lays out a row by hand: a horizontal node centred vertically and filling the width,
            // holding a box for the title and, when shown, the action button.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically,
                    composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext rowLocalMap = composer.getCurrentLocalMap();
            ModifierChain rowModifier = Composables.materializeModifier(composer,
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            composer.startNode();
            // A new node is created on first composition; on recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
            ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, rowModifier);
            BoxMeasurePolicy titlePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext titleLocalMap = composer.getCurrentLocalMap();
            // Weight 1 lets the title box take the width the button leaves, so the button sits at
            // the row's end.
            ModifierChain titleModifier = Composables.materializeModifier(composer, new WeightModifier(1.0F, true));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, titlePolicy);
            ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, titleLocalMap);
            NodeHelpers.setKeyHash(titleKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
            ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, titleModifier);
            CalculatorListUi.SectionTitle(StringResources.stringResource(R.string.favorites, composer), composer, 0);
            // Closes the title box.
            composer.endGroup(true);
            // The action stays while editing even with no favourites left, so edit mode can still
            // be left with Done.
            if (hasFavorites || editing) {
                // Each branch has its own replace group key, so the composer can tell the button
                // branch from the empty one.
                composer.startReplaceGroup(-1280431520);
                // The action sets the edit flag to the opposite of the value read at this
                // composition.
                AppComposables.actionButton(StringResources.stringResource(editing ? R.string.done : R.string.edit,
                        composer), editing ? R.drawable.icon_check_circle : R.drawable.icon_edit_mode, 0L, 0L,
                        new SetEditing(editingState, !editing), composer, 0);
            } else {
                composer.startReplaceGroup(-1279766052);
            }
            // Closes the replace group, then the outer row node.
            composer.end(false);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
    }

    /** Turns the favourites' edit mode on or off. */
    static final class SetEditing implements NoArgFunction {
        final ValueHolder2 editingState;
        final boolean value;

        SetEditing(ValueHolder2 editingState, boolean value) {
            this.editingState = editingState;
            this.value = value;
        }

        @Override
        public Object invoke() {
            editingState.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The hint shown while there are no favourites. */
    static final class EmptyFavorites implements Action {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            CalculatorListUi.FavoriteIcon(0, (Composer) composerArg);
            return Unit.INSTANCE;
        }
    }

    /** The empty search result: clear the text (keeping the search bar), or show all calculators. */
    static final class NoResults implements Action {
        final CalculatorBody body;
        final String query;

        NoResults(CalculatorBody body, String query) {
            this.body = body;
            this.query = query;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // The first callback clears the text only; the second also hides the search bar.
                CalculatorListUi.SearchEmptyState(query, new ListStateCallback(13, body.searchText),
                        new ShowAll(body.searchText, body.searchVisible), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Clears the search text and hides the search bar. */
    static final class ShowAll implements NoArgFunction {
        final ValueHolder2 searchText;
        final ValueHolder2 searchVisible;

        ShowAll(ValueHolder2 searchText, ValueHolder2 searchVisible) {
            this.searchText = searchText;
            this.searchVisible = searchVisible;
        }

        @Override
        public Object invoke() {
            // Clearing the text makes ListContent fall back to the favourites and categories.
            searchText.setValue("");
            searchVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** Opens a calculator (by id) after hiding the keyboard and keeping it as the last calculator. */
    static final class OpenCalculator implements Function {
        final CalculatorBody body;

        OpenCalculator(CalculatorBody body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object id) {
            // The keyboard controller may be absent, and hiding is then skipped.
            if (body.keyboardController != null) {
                body.keyboardController.hide();
            }
            // The coroutine gets the focus controller, the repository and this id's catalog
            // definition (null for an unknown id) and runs on the body's scope; onOpenCalculator
            // is called right after launching, without waiting for it.
            Async.launch(body.scope, null, new ActionCoroutine2(body.focusController, body.repository,
                    CalculatorCatalog.find((String) id), null, 0), 3);
            body.onOpenCalculator.invoke(id);
            return Unit.INSTANCE;
        }
    }

    /** Adds or removes a favourite (by id); silent in edit mode, else with the undo snackbar. */
    static final class ToggleFavorite implements Function {
        final CalculatorBody body;

        ToggleFavorite(CalculatorBody body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object id) {
            // Delegates with the id and every shared state the toggle needs, including the edit
            // flag, the snackbar state and the undo label.
            CalculatorListUi.toggleFavorite(body.entriesById, body.resources, body.scope, body.favorites,
                    body.repository, body.editing, body.snackbarState, body.undoLabel, (String) id);
            return Unit.INSTANCE;
        }
    }
}
