/*
 * Renders the calculator list screen as composables. CalculatorListScreen remembers search,
 * favourites and reorder state, builds localized entries from the CalculatorCatalog definitions,
 * and passes them to a scaffold through top bar, snackbar and body lambdas. The row composables
 * CalculatorItem and FavoriteSection build nested box, row and column nodes and delegate to
 * CalculatorBadge, FavoriteStar, InfoCard and VerticalSpacer. sectionHeader, favoritesSection and
 * favoriteItems add keyed items to a LazyListScope. toggleFavorite and saveEnabledCalculators
 * update the shared favourites holder and persist the id list as JSON. The composables share one
 * protocol: open a restart group, fold argument changes into a dirty mask, emit or skip, then
 * store a restart block that calls them again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, and being abstract it cannot be instantiated. Each composable takes
 * the Composer and a changed mask, and CalculatorItem and FavoriteSection also take a defaults
 * mask that marks omitted arguments.
 */
public abstract class CalculatorListUi {
    /**
     * Set once in the static initializer to 4 + 48 + 1.5, which is 53.5.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 4.0F + 48.0F + 1.5F;
    }

    /**
     * Draws one searchable list row: a badge, a title and a description with the search match
     * highlighted, an optional category line that can name the matched keyword, a trailing
     * favourite button and an optional divider. query, showCategory and matchedKeyword are
     * optional. Bits 0x80, 0x100 and 0x200 of defaults mark them as omitted, and the body then
     * uses "", false and null in their place.
     */
    public static final void CalculatorItem(CalculatorDefinition definition, CalculatorEntry entry, boolean isFavorite,
            boolean showDivider, Lambda0 onClick, Lambda0 onToggleFavorite, Modifier modifier, String query,
            boolean showCategory, String matchedKeyword, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-327509977);
        // Each argument adds one of two flags to the mask: the larger when the composer reports it
        // changed since the last pass, the smaller when it does not. The result is OR'd with the
        // caller's own changed mask.
        int dirty = (composer.changed(definition) ? 4 : 2) | changed | (composer.changedInstance(entry) ? 32 : 16);
        // isFavorite is compared only when the caller's mask leaves its bits unset; otherwise the
        // caller's flags for it are kept as they are.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(isFavorite) ? 256 : 128) : dirty)
                | (composer.changed(showDivider) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536);
        // The modifier argument's flags are set as a constant instead of being compared; the body
        // below builds every node from EmptyModifier.
        int dirty2 = 0x180000 | dirty1;
        int queryDefaulted = defaults & 0x80;
        int dirty3;
        // An omitted query gets fixed flags instead of a comparison, because its value is replaced
        // by the empty string before use.
        if (queryDefaulted != 0) {
            dirty3 = dirty1 | 0xd80000;
        } else {
            dirty3 = dirty2 | (composer.changed(query) ? 8388608 : 4194304);
        }
        int showCategoryDefaulted = defaults & 0x100;
        if (showCategoryDefaulted != 0) {
            dirty3 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changed(showCategory) ? 67108864 : 33554432;
        }
        int keywordDefaulted = defaults & 0x200;
        String keyword;
        int dirty4;
        // keyword is assigned the same way in both branches. The default applies only inside the
        // executing branch, where an omitted keyword becomes null.
        if (keywordDefaulted != 0) {
            dirty4 = dirty3 | 0x30000000;
            keyword = matchedKeyword;
        } else {
            keyword = matchedKeyword;
            dirty4 = dirty3 | (composer.changed(matchedKeyword) ? 536870912 : 268435456);
        }
        Modifier resultModifier;
        String resultQuery;
        // The dirty mask decides whether the body must run. When it need not, skipToGroupEnd keeps
        // the previously emitted row, and the caller's query and modifier go to the restart block
        // unchanged.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378)) {
            // Defaults are resolved only here, so a skipped pass never substitutes them and the
            // restart block still receives the defaults mask.
            resultQuery = queryDefaulted != 0 ? "" : query;
            if (showCategoryDefaulted != 0) {
                showCategory = false;
            }
            keyword = keywordDefaulted != 0 ? null : keyword;
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalAppColors);
            // The highlight style is built from the theme's primary colour at alpha 0.24, so
            // search marks follow the current palette.
            HighlightStyle highlight = new HighlightStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                    Colors.withAlpha(0.24F, colors.primary), null, null, 63487);
            long surface = colors.surface;
            Shape rectangle = Modifiers.RectangleShape;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The outer box paints the theme surface colour behind both the row and its divider.
            Modifier background = DrawHelpers.background(root, surface, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Composables.materializeModifier(composer, background);
            // Each node is emitted in a fixed order. A reusable node is started, then created on
            // first insertion or reused afterwards. Next come its measure policy,
            // composition-local map, compound key hash and materialized modifier. A matching
            // end(true) closes it. The same sequence repeats for every nested box, row and column
            // in this file.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodeFactory.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            UiUtils.updaterSet(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            UiUtils.updaterSet(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            UiUtils.updaterSet(setKeyHash, composer, integer);
            UiUtils.checkCompositeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            UiUtils.updaterSet(setModifier, composer, boxModifier);
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            // The outer row fills the width, is at least 64 high and centres its children
            // vertically.
            Modifier outerRowModifier = Sizes.heightIn(64.0F, 0.0F, 2, Sizes.fillMaxWidth(root, 1.0F));
            RowMeasurePolicy outerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier outerRowMaterialized = Composables.materializeModifier(composer, outerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, outerRowPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap1);
            NodeUpdates.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, outerRowMaterialized);
            // Keeps the badge and the text column 18 apart.
            SpacedArrangement contentSpacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(4));
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Only this weighted left part is clickable and calls onClick. The favourite button
            // added after it is a sibling, so its taps do not open the row.
            Modifier clickableModifier = ComposeHelpers.clickable(
                    Sizes.heightIn(64.0F, 0.0F, 2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                    false, null, null, onClick, 15);
            float screenPadding = Dimens.screenPadding;
            // Pads 20 before the badge and 10 above and below the content, inside the clickable
            // area.
            Modifier contentModifier = ModifierOps.paddingDefault(clickableModifier, 20.0F, 10.0F, 0.0F, 10.0F, 4);
            RowMeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(contentSpacing, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Composables.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, contentPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, contentMaterialized);
            // Forwards this call's flags for definition and isFavorite, moved into the badge's
            // parameter slots, so the badge does not need to compare them again. The size is a
            // constant.
            CalculatorBadge(definition, isFavorite, 36.0F, composer, dirty4 & 0xe | 0x180 | dirty4 >> 3 & 0x70);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Stacks the title and the description 3 apart. The weight makes the column take the
            // row width left after the badge and the favourite button.
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, new SpacingAlignment(4)), Alignments.Start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Composables.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, textPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap3);
            NodeUpdates.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, textMaterialized);
            // Uses resultQuery, the resolved query, which is "" when it was omitted. An empty
            // query makes highlightSearchTerm return the title unstyled.
            AnnotatedString title = highlightSearchTerm(entry.name, resultQuery, highlight);
            long titleSize = Ui.sp(15);
            long titleLineHeight = Ui.sp(20);
            FontWeights titleWeight = FontWeights.TitleWeight;
            long textPrimary = colors.textPrimary;
            // Records EmptyModifier as the modifier to hand to the restart block once the body has
            // run.
            resultModifier = root;
            Texts.annotatedText(title, null, textPrimary, titleSize, titleWeight, 0L, titleLineHeight, 2, false, 1, 0, null,
                    null, null, composer, 1597440, 25008, 501674);
            // The description is highlighted with the same query and style as the title, so a term
            // can be marked in both lines.
            AnnotatedString description = highlightSearchTerm(entry.description, resultQuery, highlight);
            long descriptionSize = Ui.sp(13);
            long descriptionLineHeight = Ui.sp(17);
            Texts.annotatedText(description, null, colors.textSecondary, descriptionSize, null, 0L, descriptionLineHeight,
                    2, false, 1, 0, null, null, null, composer, 24576, 25008, 501738);
            // The category line is built only when showCategory is set. Each branch opens its own
            // replace group so the slot table stays aligned whichever way the flag goes on later
            // passes.
            if (showCategory) {
                composer.startReplaceGroup(-821111683);
                composer.startReplaceGroup(-1411960018);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(entry.categoryName);
                // Without a keyword the line is just the category name. With one, " · " and the
                // formatted match message follow it.
                if (keyword != null) {
                    composer.startReplaceGroup(-1945450031);
                    builder.append(" \u00b7 ");
                    String matchText = StringResources.stringResource(R.string.search_matches_term,
                            new Object[]{keyword}, composer);
                    // Searches for the keyword inside the formatted message because the resource
                    // decides where the argument appears. If the message does not contain it as
                    // written, the whole message is appended unstyled.
                    int keywordIndex = TextSearch.indexOf(matchText, keyword, 0, false, 6);
                    if (keywordIndex < 0) {
                        builder.append(matchText);
                    } else {
                        // Splits the message around the keyword. For example, with the keyword at
                        // index 8 of a 14-character message, characters 0–7 go in plain, 8–13 go
                        // in the highlight recoloured with textPrimary, and substring(14) appends
                        // nothing.
                        builder.append(matchText.substring(0, keywordIndex));
                        int styleIndex = builder.pushStyle(HighlightStyle.copy(highlight, colors.textPrimary, 65534));
                        // try/finally pops the pushed style even if append throws, which keeps the
                        // builder's style stack balanced.
                        try {
                            builder.append(keyword);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(matchText.substring(keyword.length() + keywordIndex));
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1944829225);
                    composer.end(false);
                }
                // Builds the annotated string before closing the inner replace group, so all
                // stringResource reads happen inside that group.
                AnnotatedString categoryText = builder.toAnnotatedString();
                composer.end(false);
                long categorySize = Ui.sp(12);
                long categoryLineHeight = Ui.sp(16);
                Texts.annotatedText(categoryText, null, colors.textSecondary, categorySize, null, 0L, categoryLineHeight,
                        2, false, 1, 0, null, null, null, composer, 24576, 25008, 501738);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-820011617);
                composer.end(false);
            }
            // Closes the text column and then the content row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // The favourite button lies outside the clickable content row and calls
            // onToggleFavorite. Its flags for isFavorite and onToggleFavorite are moved from
            // dirty4 into InfoCard's slots.
            InfoCard(dirty4 >> 6 & 0xe | dirty4 >> 9 & 0x380, onToggleFavorite, composer, entry.name, isFavorite);
            composer.end(true);
            // The divider is inset by 74, which equals the 20 start padding plus the 36 badge plus
            // the 18 gap. The line therefore starts level with the title column. It is emitted
            // inside the box after the row.
            if (showDivider) {
                composer.startReplaceGroup(1448310466);
                VerticalSpacer(74.0F, composer, 0);
            } else {
                composer.startReplaceGroup(1948013953);
            }
            composer.end(false);
            // Closes the surface box opened first, after the outer row and the divider group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultQuery = query;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block calls
        // CalculatorItem again with the same arguments and the original changed and defaults
        // masks, so defaults resolve again on restart.
        if (scope != null) {
            scope.block = new CalculatorItemBlock(definition, entry, isFavorite, showDivider, onClick, onToggleFavorite,
                    resultModifier, resultQuery, showCategory, keyword, changed, defaults);
        }
    }

    /**
     * Top-level list screen. It reads the context, focus and keyboard locals, remembers all screen
     * state, derives localized entries and an id index, installs two back handlers and wires the
     * reorder callbacks. It then hands everything to a scaffold through top bar, snackbar and body
     * lambdas. Four holders come from rememberSaveable with empty input arrays. The coroutine
     * scope, the snackbar holder and the reorder state are plain remembered values.
     */
    public static final void CalculatorListScreen(CalculatorRepository2 repository, Lambda1 onOpenCalculator,
            Composer composer, int changed) {
        composer.startRestartGroup(1323327740);
        // Flags the repository and callback arguments by instance. The repository flag is checked
        // again when the drag-end callback is rebuilt.
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2)
                | (composer.changedInstance(onOpenCalculator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.LocalFocus);
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.LocalKeyboard);
            // Remembered slots are positional. Each rememberedValue call reads the next slot and
            // returns the EMPTY sentinel on first composition, so these calls must run in the same
            // order on every pass.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and passed to the body lambda.
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SelectionHolder();
                composer.updateRememberedValue(snackbarValue);
            }
            SelectionHolder snackbarState = (SelectionHolder) snackbarValue;
            // The list state is shared between ReorderState and the body lambda, so both see the
            // same scroll position.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            ObservedState preferences = StateUtils.collectAsState(repository.preferencesFlow, composer);
            // With an empty input array, the saved value is never reset by changing inputs. The
            // four saveable holders differ only in the argument given to their StateInit factory.
            Object[] searchVisibleInputs = new Object[0];
            Object searchVisibleInit = composer.rememberedValue();
            if (searchVisibleInit == empty) {
                searchVisibleInit = new StateInit(20);
                composer.updateRememberedValue(searchVisibleInit);
            }
            ValueHolder2 searchVisible = (ValueHolder2) Composables.rememberSaveable(searchVisibleInputs,
                    (Lambda0) searchVisibleInit, composer, 48);
            Object[] searchTextInputs = new Object[0];
            Object searchTextInit = composer.rememberedValue();
            if (searchTextInit == empty) {
                searchTextInit = new StateInit(21);
                composer.updateRememberedValue(searchTextInit);
            }
            ValueHolder2 searchText = (ValueHolder2) Composables.rememberSaveable(searchTextInputs,
                    (Lambda0) searchTextInit, composer, 48);
            Object reorderValue = composer.rememberedValue();
            if (reorderValue == empty) {
                // ReorderState wraps listState and is created once, because its slot has no key.
                reorderValue = new ReorderState(listState);
                composer.updateRememberedValue(reorderValue);
            }
            ReorderState reorderState = (ReorderState) reorderValue;
            Object[] favoritesInputs = new Object[0];
            Object favoritesInit = composer.rememberedValue();
            if (favoritesInit == empty) {
                favoritesInit = new StateInit(22);
                composer.updateRememberedValue(favoritesInit);
            }
            ValueHolder2 favorites = (ValueHolder2) Composables.rememberSaveable(favoritesInputs,
                    (Lambda0) favoritesInit, composer, 48);
            Object[] pendingInputs = new Object[0];
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new StateInit(23);
                composer.updateRememberedValue(pendingInit);
            }
            ValueHolder2 pendingOrder = (ValueHolder2) Composables.rememberSaveable(pendingInputs,
                    (Lambda0) pendingInit, composer, 48);
            // The preferences value may be null before the flow yields one. enabled is then null,
            // and the effect below runs with a null key.
            UserPreferences currentPreferences = (UserPreferences) preferences.getValue();
            List enabled;
            if (currentPreferences != null) {
                enabled = currentPreferences.enabledCalculators;
            } else {
                enabled = null;
            }
            // The non-short-circuit | evaluates all three change checks, so each one consumes its
            // composer slot on every pass.
            boolean effectChanged = composer.changedInstance(enabled) | composer.changed(favorites)
                    | composer.changed(pendingOrder);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SyncFavoritesEffect(enabled, reorderState, favorites, pendingOrder, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts whenever the enabled list changes. It receives the reorder state
            // and the favourites and pending-order holders.
            Effects.launchedEffect((Lambda2) effect, composer, enabled);
            Object definitionsValue = composer.rememberedValue();
            if (definitionsValue == empty) {
                // The catalog list is read once per composition lifetime, because the slot has no
                // key.
                definitionsValue = CalculatorCatalog.all();
                composer.updateRememberedValue(definitionsValue);
            }
            List definitions = (List) definitionsValue;
            Resources resources = (Resources) composer.consume(AndroidLocals.LocalResources);
            boolean resourcesChanged = composer.changed(resources);
            Object entriesValue = composer.rememberedValue();
            // Entries are rebuilt when the Resources instance changes. For each definition, in
            // catalog order, the name, description, keyword array and category label are resolved.
            if (resourcesChanged || entriesValue == empty) {
                int capacity = CollectionUtils.collectionSizeOrDefault(definitions, 10);
                ArrayList builtEntries = new ArrayList<>(capacity);
                entriesValue = builtEntries;
                for (CalculatorDefinition definition : (List<CalculatorDefinition>) definitions) {
                    String id = definition.id;
                    String name = resources.getString(definition.nameRes);
                    String description = resources.getString(definition.descriptionRes);
                    String[] keywordArray = resources.getStringArray(definition.keywordsRes);
                    // Keeps the keyword array as a list on the entry, for use by search code that
                    // matches against keywords.
                    List keywords = ArrayUtils.toList(keywordArray);
                    String categoryName = resources.getString(definition.category.labelRes);
                    builtEntries.add(new CalculatorEntry(id, name, description, keywords, categoryName));
                }
                composer.updateRememberedValue(entriesValue);
            }
            List entries = (List) entriesValue;
            boolean entriesChanged = composer.changed(entries);
            Object byIdValue = composer.rememberedValue();
            // Indexes entries by id for lookups in rows and messages, rebuilt whenever the entries
            // list changes. LinkedHashMap keeps catalog order; a duplicate id keeps its first
            // position but holds the later entry.
            if (entriesChanged || byIdValue == empty) {
                int capacity = Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
                // Any computed capacity under 16 is raised to 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                for (Object item : entries) {
                    byId.put(((CalculatorEntry) item).id, item);
                }
                composer.updateRememberedValue(byId);
                byIdValue = byId;
            }
            Map entriesById = (Map) byIdValue;
            // The undo label is resolved here and passed to the body, because toggleFavorite takes
            // it as a plain string.
            String undoLabel = StringResources.stringResource(R.string.undo, composer);
            boolean searchShown = (Boolean) searchVisible.getValue();
            // While the search bar is shown, back calls closeSearch. The callback is rebuilt when
            // the searchVisible holder changes.
            boolean searchVisibleChanged = composer.changed(searchVisible);
            Object closeSearch = composer.rememberedValue();
            if (searchVisibleChanged || closeSearch == empty) {
                closeSearch = new ListStateCallback(12, searchVisible);
                composer.updateRememberedValue(closeSearch);
            }
            ComposeHelpers.backHandler(searchShown, (Lambda0) closeSearch, composer, 0, 0);
            // This second handler is enabled only when search is hidden and the text is not empty.
            // The two conditions never hold together, so at most one handler is active. Back then
            // calls clearText.
            boolean clearEnabled = !(Boolean) searchVisible.getValue() && ((String) searchText.getValue()).length() > 0;
            boolean searchTextChanged = composer.changed(searchText);
            Object clearText = composer.rememberedValue();
            if (searchTextChanged || clearText == empty) {
                clearText = new ListStateCallback(13, searchText);
                composer.updateRememberedValue(clearText);
            }
            ComposeHelpers.backHandler(clearEnabled, (Lambda0) clearText, composer, 0, 0);
            // rememberUpdatedState gives the reorder callbacks a holder that tracks the latest
            // favourites list, so they read the current order during a drag without being
            // recreated on every change.
            ValueHolder2 latestFavorites = StateUtils.rememberUpdatedState((List) favorites.getValue(), composer);
            boolean latestChanged = composer.changed(latestFavorites);
            Object dragStartValue = composer.rememberedValue();
            if (latestChanged || dragStartValue == empty) {
                dragStartValue = new ListStateCallback(14, latestFavorites);
                composer.updateRememberedValue(dragStartValue);
            }
            Lambda0 onDragStart = (Lambda0) dragStartValue;
            // The callbacks are assigned to reorderState on every pass, not only when they are
            // recreated, so it always holds the instances remembered for this composition.
            reorderState.onDragStart = onDragStart;
            boolean moveChanged = composer.changed(favorites) | composer.changed(latestFavorites);
            Object moveValue = composer.rememberedValue();
            if (moveChanged || moveValue == empty) {
                // onMove reads the latest list through latestFavorites and writes through
                // favorites, so a move applies to the current order even mid-drag.
                moveValue = new MoveCallback(latestFavorites, favorites, 2);
                composer.updateRememberedValue(moveValue);
            }
            Lambda2 onMove = (Lambda2) moveValue;
            reorderState.onMove = onMove;
            // The drag-end callback also depends on repository, so it is rebuilt when the
            // repository's change flag or instance changes, as well as with the two holders.
            boolean dragEndChanged = composer.changed(favorites)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(repository)) | composer.changed(latestFavorites);
            Object dragEndValue = composer.rememberedValue();
            if (dragEndChanged || dragEndValue == empty) {
                dragEndValue = new DragEndCallback(latestFavorites, repository, favorites, 8);
                composer.updateRememberedValue(dragEndValue);
            }
            Lambda0 onDragEnd = (Lambda0) dragEndValue;
            reorderState.onDragEnd = onDragEnd;
            // The body lambda captures everything resolved in this pass, including resources,
            // entries, entriesById and the four holders. The scaffold content therefore sees the
            // same values as the rest of the screen.
            WindowInsetsValue insets = InsetValues.create(0, 14);
            Ui.scaffold(null, UiUtils.rememberComposableLambda(1801524928,
                    new TopBarContent(searchVisible, searchText, focusController, snackbarState), composer), null,
                    UiUtils.rememberComposableLambda(-2066887870, new SnackbarContent(snackbarState, 1), composer),
                    null, 0, 0L, 0L, insets,
                    UiUtils.rememberComposableLambda(907750475,
                    new CalculatorBody(reorderState, listState, searchVisible, favorites, definitions, entriesById,
                            onOpenCalculator, repository, resources, scope, undoLabel, keyboardController, entries,
                            context, searchText, focusController, pendingOrder, snackbarState),
                    composer), composer, 805309488, 245);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart the screen is called again with the original changed mask.
            recomposeScope.block = new ScreenWrapper(repository, onOpenCalculator, changed, 10);
        }
    }

    /**
     * Updates the in-memory favourites first, then persists the ids as a JSON array under
     * "enabledCalculators". For example, ids a and b are stored as ["a","b"]. The list order is
     * kept in the stored string.
     */
    public static final void saveEnabledCalculators(CalculatorRepository2 repository, ValueHolder2 favorites, List ids) {
        favorites.setValue(ids);
        String json = new JSONArray(ids).toString();
        repository.putString("enabledCalculators", json);
    }

    /**
     * Draws a full-width row: a 22 unfilled star tinted with the accent colour, next to content
     * from ListLambdas(10) under a tertiary-colour text style with 13 size and 18 line height. A
     * drawBehind layer built from the divider colour sits behind the row.
     */
    public static final void FavoriteIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1809027850);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal localColors = AppTheme.LocalAppColors;
            long divider = ((AppColors) composer.consume(localColors)).divider;
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(4));
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier fillWidth = Sizes.fillMaxWidth(root, 1.0F);
            float screenPadding = Dimens.screenPadding;
            // Applies padding twice. The first padding lies outside the drawBehind layer and the
            // second inside it, so the drawn area is inset from the edges while the content keeps
            // its own spacing.
            Modifier outerPadding = ModifierOps.paddingSymmetric(fillWidth, 20.0F, 2.0F);
            // The draw lambda is rebuilt only when the divider colour changes.
            boolean dividerChanged = composer.changed(divider);
            Object drawValue = composer.rememberedValue();
            if (dividerChanged || drawValue == ComposerSentinel.EMPTY) {
                drawValue = new DrawColorLambda(divider, 5);
                composer.updateRememberedValue(drawValue);
            }
            Modifier rowModifier = ModifierOps.paddingSymmetric(DrawModifiers.drawBehind(outerPadding, (Lambda1) drawValue),
                    16.0F, 14.0F);
            // The row aligns its children to the top, so the star stays level with the first text
            // line when the text wraps.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Composables.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodeFactory.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            UiUtils.updaterSet(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            UiUtils.updaterSet(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            UiUtils.updaterSet(setKeyHash, composer, integer);
            UiUtils.checkCompositeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            UiUtils.updaterSet(setModifier, composer, rowMaterialized);
            Painter starIcon = ComposeHelpers.painterResource(R.drawable.icon_star_unfilled, 6, composer);
            long accent = ((AppColors) composer.consume(localColors)).accent;
            Icons.icon(starIcon, null, Sizes.size(root, 22.0F), accent, composer, 440, 0);
            // The text box takes the row width left after the star and the 12 gap.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Composables.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, boxPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap1);
            NodeUpdates.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, boxMaterialized);
            long fontSize = Ui.sp(13);
            long lineHeight = Ui.sp(18);
            long textTertiary = ((AppColors) composer.consume(localColors)).textTertiary;
            // provideTextStyle applies the colour, size and line height to whatever text the
            // content lambda emits.
            Texts.provideTextStyle(new TextStyle(textTertiary, fontSize, null, 0L, 0, lineHeight, null, null, 16646140),
                    UiUtils.rememberComposableLambda(-1835916335, new ListLambdas(10), composer), composer, 48);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the changed mask.
            scope.block = new ListLambdas(changed, 11);
        }
    }

    /**
     * Draws one favourite row in the reorderable list. A toggleable area holds the star, the badge
     * and the name. When dragHandleModifier is given, a trailing 48 handle carries that modifier.
     * Each pair in accessibilityActions has a string resource id as its first element; the ids are
     * resolved to labels and attached with the actions through the row's semantics. While
     * isDragging, the row is lifted with a rounded shadow and the selected surface colour.
     */
    public static final void FavoriteSection(CalculatorDefinition definition, String name, boolean isFavorite,
            boolean showDivider, List accessibilityActions, Lambda0 onToggleFavorite, Modifier modifier,
            Modifier dragHandleModifier, boolean isDragging, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2041701897);
        int dirty = (composer.changed(definition) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
        // isFavorite and accessibilityActions are compared only when the caller's mask leaves
        // their bits unset.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(isFavorite) ? 256 : 128) : dirty)
                | (composer.changed(showDivider) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(accessibilityActions) ? 16384 : 8192) : dirty1)
                | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536);
        int dirty3 = 0x180000 | dirty2;
        int handleDefaulted = defaults & 0x80;
        int dirty4;
        Modifier handleModifier;
        // An omitted handle modifier gets fixed flags here and becomes null in the body.
        if (handleDefaulted != 0) {
            dirty4 = dirty2 | 0xd80000;
            handleModifier = dragHandleModifier;
        } else {
            handleModifier = dragHandleModifier;
            dirty4 = dirty3 | (composer.changed(dragHandleModifier) ? 8388608 : 4194304);
        }
        int draggingDefaulted = defaults & 0x100;
        int dirty5;
        if (draggingDefaulted != 0) {
            dirty5 = dirty4 | 0x6000000;
        } else {
            dirty5 = dirty4 | (composer.changed(isDragging) ? 67108864 : 33554432);
        }
        Modifier resultModifier;
        // When the mask shows nothing to redraw, skipToGroupEnd keeps the old row, and the
        // caller's modifier goes to the restart block.
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x2492493) != 38347922)) {
            if (handleDefaulted != 0) {
                handleModifier = null;
            }
            if (draggingDefaulted != 0) {
                isDragging = false;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalAppColors);
            // Resolves the labels inside their own replace group, because the number of
            // stringResource calls follows the list size, which can differ between passes.
            composer.startReplaceGroup(724543799);
            // Produces one label per action, in list order. For example, two actions give two
            // labels at indices 0 and 1.
            ArrayList actionLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accessibilityActions, 10));
            Iterator iterator = accessibilityActions.iterator();
            while (iterator.hasNext()) {
                actionLabels.add(StringResources.stringResource(
                        ((Number) ((Tuple2) iterator.next()).first).intValue(), composer));
            }
            composer.end(false);
            RoundedShape shape = Shapes.rounded(6.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier background;
            // While dragging, the row uses a rounded 6 shape with a 10 shadow in surfaceSelected.
            // Otherwise it is a rectangle in the plain surface colour.
            if (isDragging) {
                background = DrawHelpers.background(Shadows.shadow(root, 10.0F, shape, 28), colors.surfaceSelected, shape);
            } else {
                background = DrawHelpers.background(root, colors.surface, Modifiers.RectangleShape);
            }
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Composables.materializeModifier(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodeFactory.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            UiUtils.updaterSet(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            UiUtils.updaterSet(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            UiUtils.updaterSet(setKeyHash, composer, integer);
            UiUtils.checkCompositeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            UiUtils.updaterSet(setModifier, composer, boxMaterialized);
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            Modifier rowModifier = Sizes.heightIn(56.0F, 0.0F, 2, Sizes.fillMaxWidth(root, 1.0F));
            // The semantics lambda is rebuilt when the actions' flags mark a change or when the
            // label list differs by instance.
            boolean actionsChanged = (dirty5 & 0xe000) == 16384 | composer.changedInstance(actionLabels);
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (actionsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(16, accessibilityActions, actionLabels);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier rowSemantics = SemanticsModifiers.semantics(rowModifier, false, (Lambda1) semanticsValue);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Composables.materializeModifier(composer, rowSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, rowPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap1);
            NodeUpdates.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, rowMaterialized);
            SpacedArrangement contentSpacing = new SpacedArrangement(6.0F, true, new SpacingAlignment(4));
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The toggleable area takes the remaining width and is at least 56 high. The handle is
            // a sibling after it, so taps on the handle do not toggle.
            Modifier weighted = Sizes.heightIn(56.0F, 0.0F, 2,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Role role = new Role(1);
            // The toggle callback is rebuilt only when onToggleFavorite's flags mark it changed.
            int toggleChanged = (dirty5 & 0x70000) == 131072 ? 1 : 0;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new ToggleCallback(1, onToggleFavorite);
                composer.updateRememberedValue(toggleValue);
            }
            // toggleable receives isFavorite as its current value and ToggleCallback as the change
            // handler, padded 6 at the start.
            Modifier contentModifier = ModifierOps.paddingDefault(
                    Modifiers.toggleable(weighted, isFavorite, role, (Lambda1) toggleValue), 6.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(contentSpacing, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Composables.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, contentPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, contentMaterialized);
            // The star sits centred in a 48 box inside the toggleable area.
            Modifier starBox = Sizes.size(root, 48.0F);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy starPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier starMaterialized = Composables.materializeModifier(composer, starBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(setMeasurePolicy, composer, starPolicy);
            UiUtils.updaterSet(setLocalMap, composer, localMap3);
            NodeUpdates.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            UiUtils.updaterSet(setModifier, composer, starMaterialized);
            // The star gets isFavorite's flags moved into its first slot.
            FavoriteStar(isFavorite, composer, dirty5 >> 6 & 0xe);
            composer.end(true);
            int shifted = dirty5 >> 3;
            // The badge here is 32, smaller than the 36 used by CalculatorItem.
            CalculatorBadge(definition, isFavorite, 32.0F, composer, dirty5 & 0xe | 0x180 | shifted & 0x70);
            long titleSize = Ui.sp(15);
            FontWeights titleWeight = FontWeights.TitleWeight;
            long textPrimary = colors.textPrimary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The name takes the width left after the star and the badge, with a 9 start padding.
            Texts.text(name, ModifierOps.paddingDefault(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 9.0F, 0.0F, 0.0F, 0.0F, 14),
                    textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    shifted & 0xe | 0x186000, 24960, 241576);
            composer.end(true);
            // Adds the handle only when a modifier is present. An omitted one resolves to null,
            // and then only an empty replace group is emitted.
            if (handleModifier != null) {
                composer.startReplaceGroup(290191108);
                // The caller's handleModifier is chained after the 48 size and the 4 end padding,
                // so it applies inside the sized, padded box.
                Modifier handleBox = Sizes.size(ModifierOps.paddingDefault(root, 0.0F, 0.0F, 4.0F, 0.0F, 11), 48.0F)
                        .then(handleModifier);
                MeasurePolicy handlePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier handleMaterialized = Composables.materializeModifier(composer, handleBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiUtils.updaterSet(setMeasurePolicy, composer, handlePolicy);
                UiUtils.updaterSet(setLocalMap, composer, localMap4);
                NodeUpdates.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer);
                UiUtils.updaterSet(setModifier, composer, handleMaterialized);
                // The handle icon's content description names the calculator through the
                // reorder_calculator string.
                Icons.icon(ComposeHelpers.painterResource(R.drawable.icon_drag_handle, 6, composer),
                        StringResources.stringResource(R.string.reorder_calculator, new Object[]{name}, composer), null,
                        colors.textTertiary, composer, 8, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(290724897);
                composer.end(false);
            }
            composer.end(true);
            // The divider is inset 108 from the start and emitted inside the box after the row.
            if (showDivider) {
                composer.startReplaceGroup(-666315255);
                VerticalSpacer(108.0F, composer, 6);
            } else {
                composer.startReplaceGroup(819136613);
            }
            composer.end(false);
            composer.end(true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // handleModifier is null here when it was omitted and the body ran, otherwise the
            // caller's value. The defaults mask travels along, so it resolves again on restart.
            scope.block = new FavoriteSectionBlock(definition, name, isFavorite, showDivider, accessibilityActions,
                    onToggleFavorite, resultModifier, handleModifier, isDragging, changed, defaults);
        }
    }

    /**
     * Renders FavoriteIcon alone with a fixed changed mask. Preview's own mask only decides
     * whether to run.
     */
    public static final void Preview(int changed, Composer composer) {
        composer.startRestartGroup(9421178);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FavoriteIcon(6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambdas(changed, 9);
        }
    }

    /**
     * Draws a 48 icon button with a 4 end padding that calls onClick. Its content,
     * FavoriteToggleContent, receives isFavorite and name. The flags for each argument are
     * computed only when the caller left them unset.
     */
    public static final void InfoCard(int changed, Lambda0 onClick, Composer composer, String name, boolean isFavorite) {
        composer.startRestartGroup(-1944716099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Buttons.iconButton(onClick,
                    Sizes.size(ModifierOps.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 48.0F),
                    false, null, null,
                    UiUtils.rememberComposableLambda(-1587099425, new FavoriteToggleContent(isFavorite, name), composer),
                    composer, dirty >> 6 & 0xe | 0x180030, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardBlock(isFavorite, name, onClick, changed, 2);
        }
    }

    /**
     * Draws the calculator's icon centred in a size by size tile, clipped to 8-rounded corners and
     * filled with badgeColor(selected). The icon is 60% of size: 21.6 for the 36 tile in
     * CalculatorItem and 19.2 for the 32 tile in FavoriteSection.
     */
    public static final void CalculatorBadge(CalculatorDefinition definition, boolean selected, float size,
            Composer composer, int changed) {
        composer.startRestartGroup(-1103945039);
        int dirty;
        if ((changed & 6) == 0) {
            // A bit in the caller's mask selects whether definition is compared with
            // changedInstance or with changed.
            dirty = (((changed & 8) == 0 ? composer.changed(definition) : composer.changedInstance(definition)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BiasAlignment center = Alignments.Center;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier badge = DrawHelpers.background(ModifierOps.clip(Sizes.size(root, size), Shapes.rounded(8.0F)),
                    Buttons.badgeColor(selected, composer, 0), Modifiers.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = Composables.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            UiUtils.updaterSet(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            UiUtils.updaterSet(NodeSetters.SetCompositeKeyHash, composer, integer);
            UiUtils.checkCompositeKeyHash(composer);
            UiUtils.updaterSet(NodeSetters.SetModifier, composer, badgeMaterialized);
            Painter icon = ComposeHelpers.painterResource(definition.iconRes, 0, composer);
            long tint;
            // The tint follows selected: accent when set, textTertiary otherwise. Each branch
            // opens its own replace group around its theme read.
            if (selected) {
                composer.startReplaceGroup(-15745751);
                tint = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
            } else {
                composer.startReplaceGroup(-15744153);
                tint = ((AppColors) composer.consume(AppTheme.LocalAppColors)).textTertiary;
            }
            composer.end(false);
            Icons.icon(icon, null, Sizes.size(root, 0.6F * size), tint, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeBlock(definition, selected, size, changed);
        }
    }

    /**
     * Draws a centred column: a 40 search icon, a centred title formatted with query, a help text
     * at most 280 wide, then a primary button calling onClearSearch and a secondary button calling
     * onShowAll, each at least 48 high.
     */
    public static final void SearchEmptyState(String query, ListStateCallback onClearSearch, Lambda0 onShowAll,
            Composer composer, int changed) {
        composer.startRestartGroup(-1541131744);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onClearSearch) ? 32 : 16)
                | (composer.changedInstance(onShowAll) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(4));
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Pads 32 at the sides and 48 above, with nothing below.
            Modifier columnModifier = ModifierOps.paddingDefault(Sizes.fillMaxWidth(root, 1.0F), 32.0F, 48.0F, 32.0F,
                    0.0F, 8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, centerHorizontally,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Composables.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            UiUtils.updaterSet(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            UiUtils.updaterSet(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            UiUtils.updaterSet(NodeSetters.SetCompositeKeyHash, composer, integer);
            UiUtils.checkCompositeKeyHash(composer);
            UiUtils.updaterSet(NodeSetters.SetModifier, composer, columnMaterialized);
            Painter searchIcon = ComposeHelpers.painterResource(R.drawable.icon_search, 6, composer);
            CompositionLocal localColors = AppTheme.LocalAppColors;
            long textSecondary = ((AppColors) composer.consume(localColors)).textSecondary;
            Icons.icon(searchIcon, null, Sizes.size(root, 40.0F), textSecondary, composer, 440, 0);
            // The query is passed as the format argument of search_no_results, so the title
            // repeats what the user typed.
            Texts.text(StringResources.stringResource(R.string.search_no_results, new Object[]{query}, composer), null,
                    0L, Ui.sp(16), FontWeights.TitleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261038);
            String helpText = StringResources.stringResource(R.string.search_no_results_help, composer);
            long helpSize = Ui.sp(13);
            long helpLineHeight = Ui.sp(19);
            long textTertiary = ((AppColors) composer.consume(localColors)).textTertiary;
            Texts.text(helpText, Sizes.widthIn(0.0F, 280.0F, 1, root), textTertiary, helpSize, null, null, 0L, null,
                    new TextAlign(3), helpLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
            // The primary button gets an extra 8 above it to separate it from the help text.
            // onClearSearch's flags are moved into its first slot.
            ActionButtons.primaryButton(onClearSearch,
                    Sizes.heightIn(48.0F, 0.0F, 2, ModifierOps.paddingDefault(root, 0.0F, 8.0F, 0.0F, 0.0F, 13)), false,
                    null, null, null, null, SearchContent.searchIcon, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            ActionButtons.secondaryButton(onShowAll, Sizes.heightIn(48.0F, 0.0F, 2, root), false, null, null, null,
                    SearchContent.clearIcon, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchEmptyBlock(query, onClearSearch, onShowAll, changed, 4);
        }
    }

    /**
     * Draws a horizontal divider in the theme divider colour, inset from the start by
     * startPadding. The callers in this file pass 74 and 108.
     */
    public static final void VerticalSpacer(float startPadding, Composer composer, int changed) {
        composer.startRestartGroup(23885667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long divider = ((AppColors) composer.consume(AppTheme.LocalAppColors)).divider;
            DrawHelpers.horizontalDivider(
                    ModifierOps.paddingDefault(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, divider,
                    composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StrokeWidthLambda(changed, startPadding);
        }
    }

    /**
     * Uppercases title with Locale.ROOT, so the result does not depend on the device locale (for
     * example the Turkish dotted i). It is drawn at size 11 with letter spacing 1 in the tertiary
     * colour, padded 20, 18, 20 and 6, with semantics from HeadingSemantics.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1406239122);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long fontSize = Ui.sp(11);
            FontWeights labelWeight = FontWeights.LabelWeight;
            long letterSpacing = Ui.sp(1);
            long textTertiary = ((AppColors) composer.consume(AppTheme.LocalAppColors)).textTertiary;
            Modifier fillWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object headingValue = composer.rememberedValue();
            // The semantics lambda has no inputs, so it is created once and kept.
            if (headingValue == ComposerSentinel.EMPTY) {
                headingValue = new HeadingSemantics(28);
                composer.updateRememberedValue(headingValue);
            }
            Modifier heading = SemanticsModifiers.semantics(fillWidth, false, (Lambda1) headingValue);
            float screenPadding = Dimens.screenPadding;
            Texts.text(upperTitle, ModifierOps.padding(heading, 20.0F, 18.0F, 20.0F, 6.0F), textTertiary, fontSize,
                    labelWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0,
                    261800);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(changed, title, 6);
        }
    }

    /**
     * Draws the filled star tinted accent when isFavorite, otherwise the unfilled star tinted
     * textSecondary, at size 18.
     */
    public static final void FavoriteStar(boolean isFavorite, Composer composer, int changed) {
        composer.startRestartGroup(2003955537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Painter icon = ComposeHelpers.painterResource(
                    isFavorite ? R.drawable.icon_star : R.drawable.icon_star_unfilled, 0, composer);
            long tint;
            if (isFavorite) {
                composer.startReplaceGroup(1655930019);
                tint = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
            } else {
                composer.startReplaceGroup(1655931608);
                tint = ((AppColors) composer.consume(AppTheme.LocalAppColors)).textSecondary;
            }
            composer.end(false);
            Icons.icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 18.0F), tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedLambda(changed, isFavorite);
        }
    }

    /**
     * Adds id to the favourites list when it is absent and removes it when present, persisting
     * through saveEnabledCalculators. Unless suppressMessage holds true, it then builds the added
     * or removed message and launches FavoriteToastTask on scope. The task gets the snackbar
     * holder, the undo label, the list as it was before the toggle, the repository and the
     * favourites holder.
     */
    public static final void toggleFavorite(Map entriesById, Resources resources, CoroutineScope scope,
            ValueHolder2 favorites, CalculatorRepository2 repository, ValueHolder2 suppressMessage,
            SelectionHolder snackbarState, String undoLabel, String id) {
        List current = (List) favorites.getValue();
        // contains is taken from the list before saving, so it decides both the direction of the
        // change and which message is shown.
        boolean contains = current.contains(id);
        saveEnabledCalculators(repository, favorites, !contains ? ListUtils.plus(current, id) : ListUtils.minus(current, id));
        // The save has already happened, so suppressing the message never suppresses the change
        // itself.
        if ((Boolean) suppressMessage.getValue()) {
            return;
        }
        // An id missing from entriesById gives a null name, which becomes "" in the message
        // argument.
        CalculatorEntry entry = (CalculatorEntry) entriesById.get(id);
        String name;
        if (entry != null) {
            name = entry.name;
        } else {
            name = null;
        }
        String message = resources.getString(!contains ? R.string.added_to_favorites : R.string.removed_from_favorites,
                name == null ? "" : name);
        Coroutines.launch(scope, null,
                new FavoriteToastTask(snackbarState, message, undoLabel, current, repository, favorites, null), 3);
    }

    /**
     * Adds one header item keyed "h:" plus the enum constant's name, so a constant named X gets
     * the key "h:X". The "h:" prefix keeps header keys apart from the "fav:" row keys, and the
     * "header" content type groups header items together.
     */
    public static final void sectionHeader(LazyListScope scope, ListSection section) {
        String key = StringUtils.concat("h:", section.name());
        HeaderContent content = new HeaderContent(2, section);
        scope.item(key, "header", new ComposableLambda2(content, true, 50248454));
    }

    /** The favourites' rows ("fav:" keys): in edit mode a tap passes the id to onEditAction, else the row opens. */
    public static final void favoritesSection(LazyListScope scope, List ids, boolean editing, Map entriesById,
            GridState gridState, ValueMapper onOpen, Lambda1 onRowAction, Lambda1 onToggleFavorite,
            Lambda1 onEditAction) {
        // Ids with no catalog definition are skipped, but i still counts them, so each row's index
        // is its position in the full ids list. For example, with ids x, unknown, y, the row for y
        // gets index 2.
        for (int i = 0; i < ids.size(); i++) {
            CalculatorDefinition definition = CalculatorCatalog.find((String) ids.get(i));
            if (definition != null) {
                // Editing rows receive onEditAction. Normal rows receive onOpen and
                // onToggleFavorite.
                Object row = editing ? new EditableCategoryRow(definition, entriesById, ids, i, onEditAction)
                        : new CategoryRow(definition, entriesById, ids, i, onOpen, onToggleFavorite);
                // Uses the same "fav:" key prefix and "favorite" content type as favoriteItems.
                scope.item("fav:".concat(definition.id), "favorite", new ComposableLambda2(row, true, -1));
            }
        }
    }

    /**
     * Adds a keyed "fav:" item for each id the catalog knows. Each item gets the reorder state,
     * its index, the full id list, the entry and definition, and the open, toggle, move and
     * drag-end callbacks.
     */
    public static final void favoriteItems(LazyListScope scope, List ids, boolean reorderEnabled, Map entriesById,
            ReorderState reorderState, Lambda1 onOpenCalculator, Lambda1 onToggleFavorite, Lambda2 onMove,
            Lambda0 onDragEnd) {
        Iterator iterator = ids.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow, calling throwIndexOverflow if it ever
            // turns negative.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String id = (String) next;
            CalculatorDefinition definition = CalculatorCatalog.find(id);
            // As in favoritesSection, unknown ids are skipped but still advance index, so indices
            // match positions in ids.
            if (definition != null) {
                CalculatorEntry entry = (CalculatorEntry) Maps.getValue(id, entriesById);
                String key = "fav:".concat(id);
                FavoriteItemContent content = new FavoriteItemContent(reorderState, id, index, ids, onDragEnd,
                        reorderEnabled, entry, definition, onToggleFavorite, onOpenCalculator, onMove);
                scope.item(key, "favorite", new ComposableLambda2(content, true, 1109479895));
            }
            index = nextIndex;
        }
    }

    /**
     * Returns text with the first match of the trimmed, normalized search term wrapped in style.
     * It returns text unstyled when the normalized term is empty, when there is no match, or when
     * normalization changed the text's length.
     */
    public static final AnnotatedString highlightSearchTerm(String text, String searchTerm, HighlightStyle style) {
        String normalizedTerm = UiUtils.normalizeForSearch(TextSearch.trim(searchTerm).toString());
        int termLength = normalizedTerm.length();
        IntRange range = null;
        if (termLength != 0) {
            String normalizedText = UiUtils.normalizeForSearch(text);
            // Offsets found in the normalized text are only valid when its length is unchanged.
            if (normalizedText.length() == text.length()) {
                int start = TextSearch.indexOf(normalizedText, normalizedTerm, 0, false, 6);
                if (start >= 0) {
                    // until excludes its end. A match at 4 for a 5-character term gives the range
                    // 4..8, so last is 8 and end below is 9.
                    range = Ranges.until(start, normalizedTerm.length() + start);
                }
            }
        }
        // Any of the three fall-through cases leaves range null, and the result is then the plain
        // text.
        if (range == null) {
            return new AnnotatedString(text);
        }
        int last = range.last;
        int first = range.first;
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // For example, for "Pip Value" with the match at 0..2, "" goes in plain, "Pip" is styled
        // and " Value" follows in plain.
        builder.append(text.substring(0, first));
        int styleIndex = builder.pushStyle(style);
        int end = last + 1;
        // try/finally pops the style even if append throws, which keeps the builder's style stack
        // balanced.
        try {
            builder.append(text.substring(first, end));
        } finally {
            builder.pop(styleIndex);
        }
        builder.append(text.substring(end));
        return builder.toAnnotatedString();
    }

    /**
     * Forwards to FavoriteStar with the same changed mask, without opening a group of its own.
     */
    public static final void render(boolean isFavorite, Composer composer, int changed) {
        FavoriteStar(isFavorite, composer, changed);
    }
}
