/*
 * Draws the symbol picker screen and formats search hits with the match highlighted.
 * SymbolFilterContent resolves a SymbolSearchViewModel and Context, remembers a set of mutable
 * states, and launches effects keyed on the view model, the requested category, the symbol list
 * and the search results. It then emits a box holding a column (search field, loading indicator,
 * category row and result list, or a reorderable editor) and an optional floating button. It ends
 * by storing a DispatchLambda that re-runs it through symbolSearch, while highlightMatches works
 * without the composer and memoizes its output in the static cache.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SymbolFilter {

  /**
   * Memo for highlightMatches, keyed by a FilterCategory built from text and pattern; in this file
   * entries are only ever added.
   */
  public static final LinkedHashMap cache = new LinkedHashMap();

  public static final void SymbolFilterContent(
      CalculatorRepository2 repository,
      SymbolSearchViewModel viewModelArg,
      Context context,
      ValueMapper onSymbolSelected,
      td2 composer,
      int i) {

    composer.d0(861844393);
    // Bit 4 is set when composer.i(repository) is true, else bit 2; 2048 or 1024 likewise follow
    // onSymbolSelected, and 144 (16 + 128) is always added.
    int changedFlags = i | (composer.i(repository) ? 4 : 2) | 144 | (composer.i(onSymbolSelected) ? 2048 : 1024);

    SymbolSearchViewModel viewModel;
    Context localContext;

    // 1171 masks bits 1, 2, 16, 128 and 1024. Example: i = 0 with both i checks false gives 2 |
    // 144 | 1024 = 1170, so the second argument is false; setting bit 1 of i, or getting 4 or
    // 2048, makes it true.
    if (composer.T(changedFlags & 1, (changedFlags & 1171) != 1170)) {
      composer.Y();
      int flags;
      // When bit 1 of i is set and C() is false, the passed viewModel and context are reused;
      // otherwise both are looked up from the composer.
      if ((i & 1) != 0 && !composer.C()) {
        composer.W();
        viewModel = viewModelArg;
        // -1009 is ~1008, which clears bits 16 through 512 from the flags kept for later checks.
        flags = changedFlags & -1009;
        localContext = context;
      } else {
        ViewModelOwner viewModelStoreOwner = g93.a(composer);
        // With no owner the method logs and returns at once, emitting no UI and storing no restart
        // lambda.
        if (viewModelStoreOwner == null) {
          ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ViewModelKey viewModelKey = ComposeUtils.rememberKey(ViewModelStoreKeyFactory.defaultKey(viewModelStoreOwner), composer);
        u81 creationExtras = ViewModelStoreKeyFactory.defaultExtras(viewModelStoreOwner);
        viewModel = (SymbolSearchViewModel) ps6.a(
            s05.a(SymbolSearchViewModel.class), viewModelStoreOwner, viewModelKey, creationExtras, composer);
        localContext = (Context) composer.k(AndroidLocals.context);
        flags = changedFlags & -1009;
      }
      composer.r();

      // loaded chooses between the loading box and the content, while selectedSymbol and
      // searchTextState feed the result list.
      boolean loaded = (Boolean) ComposeHelpersKt.collectAsStateCompat(viewModel.loaded, composer).getValue();
      String selectedSymbol = (String) ComposeHelpersKt.collectAsStateCompat(repository.selectedSymbol, composer).getValue();
      ObservableState searchTextState = ComposeHelpersKt.collectAsStateCompat(viewModel.searchText, composer);

      // Each remembered value below follows one shape: read composer.Q(), create the value and
      // hand it to l0 only when Q() gave MarkerHolder.EMPTY, and otherwise reuse what Q()
      // returned.
      EmptyMarker empty = MarkerHolder.EMPTY;
      Object rememberedValue = composer.Q();
      if (rememberedValue == empty) {
        rememberedValue = ComposeHelpersKt.createMutableState(ru1.w);
        composer.l0(rememberedValue);
      }
      // state holds the symbol list that is read as symbols and passed to the edit toggle; state2
      // holds the results shown by the result list.
      ObservableState state = (ObservableState) rememberedValue;
      Object rememberedValue2 = composer.Q();
      if (rememberedValue2 == empty) {
        rememberedValue2 = ComposeHelpersKt.createMutableState(ru1.w);
        composer.l0(rememberedValue2);
      }
      ObservableState state2 = (ObservableState) rememberedValue2;
      Object rememberedValue3 = composer.Q();
      if (rememberedValue3 == empty) {
        rememberedValue3 = ComposeHelpersKt.createMutableState(Boolean.FALSE);
        composer.l0(rememberedValue3);
      }
      // state3 picks the view: false shows the search field and result list, true the reorderable
      // editor; it is also handed to the floating button's lambdas.
      ObservableState state3 = (ObservableState) rememberedValue3;
      Object rememberedValue4 = composer.Q();
      if (rememberedValue4 == empty) {
        rememberedValue4 = ComposeHelpersKt.createMutableState(Boolean.FALSE);
        composer.l0(rememberedValue4);
      }
      // state4 gates the floating button and is passed to the ActionCoroutine2 effect that takes
      // the symbol list.
      ReadableValue state4 = (ObservableState) rememberedValue4;
      Object rememberedValue5 = composer.Q();
      if (rememberedValue5 == empty) {
        // Seeded from state's value only when the slot is first created; later changes to state do
        // not reseed it here.
        rememberedValue5 = ComposeHelpersKt.createMutableState((List) state.getValue());
        composer.l0(rememberedValue5);
      }
      ObservableState state5 = (ObservableState) rememberedValue5;

      ReadableValue collectedState = ComposeHelpersKt.collectAsStateCompat(viewModel.customEnabled, composer);
      // The category list is rebuilt when composer.h returns true for the current customEnabled
      // value, or on the first pass. A true customEnabled gives eight categories ending with
      // custom; false gives the first seven.
      boolean displayCategories = composer.h((Boolean) collectedState.getValue());

      Object rememberedValue7 = composer.Q();
      if (displayCategories || rememberedValue7 == empty) {
        if ((Boolean) collectedState.getValue()) {
          rememberedValue7 = AppUtils3.listOfArgs(new FilterCategory[] {
              new FilterCategory("all", localContext.getString(R.string.all)),
              new FilterCategory("fx_majors", localContext.getString(R.string.fx_majors)),
              new FilterCategory("fx_minors", localContext.getString(R.string.fx_minors)),
              new FilterCategory("fx_exotics", localContext.getString(R.string.fx_exotics)),
              new FilterCategory("crypto", localContext.getString(R.string.crypto)),
              new FilterCategory("indices", localContext.getString(R.string.indices)),
              new FilterCategory("commodities", localContext.getString(R.string.commodities)),
              new FilterCategory("custom", localContext.getString(R.string.custom))});
        } else {
          rememberedValue7 = AppUtils3.listOfArgs(new FilterCategory[] {
              new FilterCategory("all", localContext.getString(R.string.all)),
              new FilterCategory("fx_majors", localContext.getString(R.string.fx_majors)),
              new FilterCategory("fx_minors", localContext.getString(R.string.fx_minors)),
              new FilterCategory("fx_exotics", localContext.getString(R.string.fx_exotics)),
              new FilterCategory("crypto", localContext.getString(R.string.crypto)),
              new FilterCategory("indices", localContext.getString(R.string.indices)),
              new FilterCategory("commodities", localContext.getString(R.string.commodities))});
        }
        composer.l0(rememberedValue7);
      }
      List listOfArgs = (List) rememberedValue7;

      Object rememberedValue7_2 = composer.Q();
      if (rememberedValue7_2 == empty) {
        // The selected category key starts as "all", matching the first entry of either list.
        rememberedValue7_2 = ComposeHelpersKt.createMutableState("all");
        composer.l0(rememberedValue7_2);
      }
      ObservableState state6 = (ObservableState) rememberedValue7_2;
      ObservableState state7 = ComposeHelpersKt.collectAsStateCompat(viewModel.requestedCategory, composer);

      // scrollState drives the category row and scrollState2 the result list.
      q43 scrollState = ScrollStateFactory.rememberScrollState(composer);
      q43 scrollState2 = ScrollStateFactory.rememberScrollState(composer);

      Object rememberedValue7_3 = composer.Q();
      if (rememberedValue7_3 == empty) {
        rememberedValue7_3 = Composables2.rememberScope(composer);
        composer.l0(rememberedValue7_3);
      }
      a61 coroutineScope = (a61) rememberedValue7_3;

      Object rememberedValue6 = composer.Q();
      if (rememberedValue6 == empty) {
        // state8 is handed to SearchEffect, and state9 to ForexSuspendTask and SearchListLambda.
        rememberedValue6 = ComposeHelpersKt.createMutableState(Boolean.FALSE);
        composer.l0(rememberedValue6);
      }
      ObservableState state8 = (ObservableState) rememberedValue6;
      Object rememberedValue5_2 = composer.Q();
      if (rememberedValue5_2 == empty) {
        rememberedValue5_2 = ComposeHelpersKt.createMutableState(null);
        composer.l0(rememberedValue5_2);
      }
      ObservableState state9 = (ObservableState) rememberedValue5_2;

      boolean symbolFilterContent = composer.i(viewModel) | composer.i(localContext);
      Object rememberedValue4_2 = composer.Q();
      if (symbolFilterContent || rememberedValue4_2 == empty) {
        // Rebuilt when the composer.i check on viewModel or localContext is true, then launched
        // with the fixed key unit, the same key the two ToggleEffect launches use.
        rememberedValue4_2 = new ActionSuspendLambda(viewModel, localContext, null, 21);
        composer.l0(rememberedValue4_2);
      }
      ContentFunction contentFunction = (ContentFunction) rememberedValue4_2;
      yl6 unit = yl6.a;
      Composables2.launchEffect(contentFunction, composer, unit);

      // SearchEffect takes requestedCategory as its key; it also receives the category list,
      // coroutine scope, selected category (state6), state8 and the row's scroll state.
      String requestedCategory = (String) state7.getValue();
      boolean shouldRecomputeEffect = composer.g(state7) | composer.i(listOfArgs) | composer.i(coroutineScope) | composer.g(scrollState);
      Object rememberedValue3_2 = composer.Q();
      if (shouldRecomputeEffect || rememberedValue3_2 == empty) {
        rememberedValue3_2 = new SearchEffect(listOfArgs, coroutineScope, state7, state6, state8, scrollState, null);
        composer.l0(rememberedValue3_2);
      }
      ContentFunction contentFunction2 = (ContentFunction) rememberedValue3_2;
      Composables2.launchEffect(contentFunction2, composer, requestedCategory);

      // The two ToggleEffects, variant 0 over state2 and variant 1 over state, are launched only
      // while loaded is true. Both arms open with c0 and a distinct constant and close with
      // q(false), even the empty arm; keep that pairing when editing either one.
      if (loaded) {
        composer.c0(-105095558);
        boolean symbolFilterContent3 = composer.i(viewModel);
        Object rememberedValue7_4 = composer.Q();
        if (symbolFilterContent3 || rememberedValue7_4 == empty) {
          rememberedValue7_4 = new ToggleEffect(viewModel, state2, null, 0);
          composer.l0(rememberedValue7_4);
        }
        Composables2.launchEffect((ContentFunction) rememberedValue7_4, composer, unit);

        boolean symbolFilterContent5 = composer.i(viewModel);
        Object rememberedValue7_5 = composer.Q();
        if (symbolFilterContent5 || rememberedValue7_5 == empty) {
          rememberedValue7_5 = new ToggleEffect(viewModel, state, null, 1);
          composer.l0(rememberedValue7_5);
        }
        Composables2.launchEffect((ContentFunction) rememberedValue7_5, composer, unit);
        composer.q(false);
      } else {
        composer.c0(-104819751);
        composer.q(false);
      }

      List symbols = (List) state.getValue();
      boolean symbolFilterContent6 = composer.i(viewModel);
      Object rememberedValue7_9 = composer.Q();
      if (symbolFilterContent6 || rememberedValue7_9 == empty) {
        // ActionCoroutine2 variant 25 receives state and state4 and takes the current symbol list
        // as its key.
        rememberedValue7_9 = new ActionCoroutine2(viewModel, state, state4, null, 25);
        composer.l0(rememberedValue7_9);
      }
      ContentFunction contentFunction5 = (ContentFunction) rememberedValue7_9;
      Composables2.launchEffect(contentFunction5, composer, symbols);

      List searchResults = (List) state2.getValue();
      boolean symbolFilterContent10 = composer.g(scrollState2);
      Object rememberedValue9 = composer.Q();
      if (symbolFilterContent10 || rememberedValue9 == empty) {
        // ForexSuspendTask variant 26 takes the search results as its key and is rebuilt when
        // composer.g(scrollState2) is true.
        rememberedValue9 = new ForexSuspendTask(state9, scrollState2, state2, null, 26);
        composer.l0(rememberedValue9);
      }
      ContentFunction contentFunction6 = (ContentFunction) rememberedValue9;
      Composables2.launchEffect(contentFunction6, composer, searchResults);

      // Outer box holding the column and the floating button.
      WrapperFactory rememberBoxMeasurePolicy = BoxFactory.rememberBoxPolicy(Alignment2.topStart, false);
      int hashCode = Long.hashCode(composer.T);
      fb4 locals = composer.m();
      FillModifier modifier = FillModifier.INSTANCE;
      hk3 materializedModifier = ComposeNodeFactory.materialize(composer, modifier);
      composer.f0();
      boolean inserting = composer.S;
      xb2 nodeFactory = NodeFactories.layoutNode;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
      CalculatorUi.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
      NodeSetter setLocals = NodeSetters.locals;
      CalculatorUi.set(setLocals, composer, locals);
      Integer keyHash = hashCode;
      NodeSetter setKeyHash = NodeSetters.keyHash;
      CalculatorUi.set(setKeyHash, composer, keyHash);
      CalculatorUi.applyKeyHash(composer);
      NodeSetter setModifier = NodeSetters.modifier;
      CalculatorUi.set(setModifier, composer, materializedModifier);

      v22 fillSize = PaddingFactory.fillSize;
      // The column fills the available size; the search field, the loading box and the content are
      // its children, and the floating button is not.
      WrapperFactory3 rememberColumnMeasurePolicy = LayoutFactory.rememberColumnPolicy(k17.c, Alignment2.start, composer, 0);
      int hashCode2 = Long.hashCode(composer.T);
      fb4 locals2 = composer.m();
      hk3 materializedModifier2 = ComposeNodeFactory.materialize(composer, fillSize);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      CalculatorUi.set(setMeasurePolicy, composer, rememberColumnMeasurePolicy);
      CalculatorUi.set(setLocals, composer, locals2);
      Drawing.setKeyHash(hashCode2, composer, setKeyHash, composer);
      CalculatorUi.set(setModifier, composer, materializedModifier2);

      if (!(Boolean) state3.getValue()) {
        composer.c0(-633161086);

        String value = (String) searchTextState.getValue();
        boolean rememberedValue10 = composer.i(viewModel);
        Object rememberedValue11 = composer.Q();
        if (rememberedValue10 || rememberedValue11 == empty) {
          // A function reference to SymbolSearchViewModel.onSearchTextChange(String), passed with
          // ClearLambda variant 0 and the search icon to TextButtonLayout.
          rememberedValue11 = new SearchFunctionRef(1, viewModel, SymbolSearchViewModel.class, "onSearchTextChange",
              "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 1);
          composer.l0(rememberedValue11);
        }
        hk3 modifier2 = PaddingModifier.padding(modifier, 20.0f, 0.0f, 20.0f, 5.0f);
        ValueMapper valueMapper = (ValueMapper) rememberedValue11;
        boolean changedViewModel = composer.i(viewModel);
        Object rememberedValue13 = composer.Q();
        if (changedViewModel || rememberedValue13 == empty) {
          rememberedValue13 = new ClearLambda(0, viewModel);
          composer.l0(rememberedValue13);
        }
        Callback callback = (Callback) rememberedValue13;
        ComposeHelpersKt.TextButtonLayout(value, valueMapper, modifier2, callback, CalculatorUi.searchIcon, null, null, composer, 24576);
        composer.q(false);
      } else {
        composer.c0(-632782979);
        composer.q(false);
      }

      if (!loaded) {
        composer.c0(-632742586);

        // While loading, a full-width box 180 high centers a progress indicator in place of the
        // content.
        hk3 modifierFillWidth = PaddingFactory.height(PaddingFactory.fillWidth(modifier, 1.0f), 180.0f);
        WrapperFactory rememberBoxMeasurePolicy2 = BoxFactory.rememberBoxPolicy(Alignment2.center, false);
        int hashCode3 = Long.hashCode(composer.T);
        fb4 locals3 = composer.m();
        hk3 materializedModifier3 = ComposeNodeFactory.materialize(composer, modifierFillWidth);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        CalculatorUi.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
        CalculatorUi.set(setLocals, composer, locals3);
        Drawing.setKeyHash(hashCode3, composer, setKeyHash, composer);
        CalculatorUi.set(setModifier, composer, materializedModifier3);
        CalculatorComposables.progressIndicator(null, 0.0f, 0.0f, composer, 0, 7);
        composer.q(true);

        composer.q(false);
      } else {
        composer.c0(-632014086);

        // Editor view: a padded divider, then a full-width reorderable column whose two
        // ContentLambda3 callbacks, variants 12 and 13, both work on state5.
        if ((Boolean) state3.getValue()) {
          composer.c0(-632307811);

          long dividerColor = ((AppColors) composer.k(LocalAppColors.current)).divider;
          DividerComposable.draw(PaddingModifier.paddingWithDefaults(modifier, 0.0f, 30.0f, 0.0f, 0.0f, 13), 0.0f, dividerColor, composer, 6, 2);

          hk3 modifier3 = PaddingFactory.fillWidth(modifier, 1.0f);
          Object rememberedValue14 = composer.Q();
          if (rememberedValue14 == empty) {
            rememberedValue14 = new ContentLambda3(12, state5);
            composer.l0(rememberedValue14);
          }
          ContentFunction contentFunction3 = (ContentFunction) rememberedValue14;

          Object rememberedValue15 = composer.Q();
          if (rememberedValue15 == empty) {
            rememberedValue15 = new ContentLambda3(13, state5);
            composer.l0(rememberedValue15);
          }
          ContentFunction contentFunction4 = (ContentFunction) rememberedValue15;
          AppComposables.reorderableColumn(modifier3, null, null, null, contentFunction3, contentFunction4, composer, 221190);
          composer.q(false);
        } else {
          composer.c0(-628158988);
          // The category row appears only while the search text is empty; ButtonLambda variant 1
          // gets the categories, viewModel and state6, and is rebuilt when either composer.i check
          // is true.
          if (((String) searchTextState.getValue()).length() == 0) {
            composer.c0(-628401811);

            hk3 modifierJ2 = PaddingModifier.paddingSymmetric(8.0f, 0.0f, 2, modifier);
            boolean shouldRecompute2 = composer.i(listOfArgs) | composer.i(viewModel);
            Object rememberedValue16 = composer.Q();
            if (shouldRecompute2 || rememberedValue16 == empty) {
              rememberedValue16 = new ButtonLambda(1, listOfArgs, viewModel, state6);
              composer.l0(rememberedValue16);
            }
            ValueMapper valueLambda = (ValueMapper) rememberedValue16;

            LazyLists.row(
                modifierJ2,
                scrollState,
                null,
                null,
                null,
                null,
                false,
                null,
                valueLambda,
                composer,
                6,
                508
            );

            composer.q(false);
          } else {
            composer.c0(-627187107);
            composer.q(false);
          }
          long dividerColor2 = ((AppColors) composer.k(LocalAppColors.current)).divider;
          DividerComposable.draw(PaddingModifier.paddingSymmetric(0.0f, 5.0f, 1, modifier), 1.0f, dividerColor2, composer, 54, 0);

          hk3 mWeight = PaddingModifier.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 30.0f, 7);
          // The list lambda is rebuilt when onSymbolSelected's slot (mask 7168) reads 2048, when
          // composer.g is true for searchTextState, selectedSymbol or scrollState2, or when
          // repository's slot (mask 14) reads 4 or i(repository) is true. Example: 2048 set for
          // onSymbolSelected at the start survives the -1009 mask, so (flags & 7168) == 2048
          // holds.
          boolean shouldCreateLambda = (flags & 7168) == 2048 | composer.g(searchTextState) | composer.g(selectedSymbol)
              | composer.g(scrollState2) | ((flags & 14) == 4 || composer.i(repository));

          Object rememberedValue17 = composer.Q();
          if (shouldCreateLambda || rememberedValue17 == empty) {
            SearchListLambda listLambda = new SearchListLambda(state2, onSymbolSelected, searchTextState, scrollState2,
                repository, selectedSymbol, state, state6, state9);
            composer.l0(listLambda);
            rememberedValue17 = listLambda;
          }
          ValueMapper valueLambda2 = (ValueMapper) rememberedValue17;

          LazyLists.column(
              mWeight,
              scrollState2,
              null,
              null,
              null,
              null,
              false,
              null,
              valueLambda2,
              composer,
              6,
              508
          );

          composer.q(false);
        }
        composer.q(false);
      }

      composer.q(true);

      // The floating button shows only while state4 is true. Its callback, EditToggleLambda
      // variant 9 over repository, state3, state5 and state, is rebuilt under the same repository
      // test as the list; the button sits at bottomEnd and its content is ContentLambda3 variant
      // 14 over state3.
      if ((Boolean) state4.getValue()) {
        composer.c0(-403547940);

        boolean invalidateLayout = (flags & 14) == 4 || composer.i(repository);
        Object rememberedValue18 = composer.Q();
        if (invalidateLayout || rememberedValue18 == empty) {
          rememberedValue18 = new EditToggleLambda(repository, state3, state5, state, 9);
          composer.l0(rememberedValue18);
        }
        Callback callbackLambda4 = (Callback) rememberedValue18;

        AlignmentBias bottomEnd = Alignment2.bottomEnd;
        hk3 alignBox = PaddingModifier.paddingWithDefaults(ModifierFactory.instance.alignBy(modifier, bottomEnd), 0.0f, 0.0f, 60.0f, 30.0f, 3);

        FloatingButton.show(callbackLambda4, alignBox, null,
            ((AppColors) composer.k(LocalAppColors.current)).buttonContainer,
            ((AppColors) composer.k(LocalAppColors.current)).buttonContent, null,
            CalculatorUi.rememberLambda(1837405517, new ContentLambda3(14, state3), composer), composer, 12582912);

        composer.q(false);
      } else {
        composer.c0(-402326509);
        composer.q(false);
      }

      composer.q(true);
    } else {
      // When T returns false the body is skipped, and the arguments are kept as given for the
      // restart lambda.
      composer.W();
      viewModel = viewModelArg;
      localContext = context;
    }

    xw4 endRestartGroup = composer.v();
    if (endRestartGroup != null) {
      // The restart lambda captures the resolved viewModel and localContext rather than the raw
      // arguments, plus the original i.
      endRestartGroup.d = new DispatchLambda(repository, viewModel, localContext, onSymbolSelected, i, 12);
    }
  }

  /**
   * Returns text with the first case-insensitive literal occurrence of pattern drawn in
   * highlightColor, or plain text when there is none. The cache key holds only text and pattern,
   * so a later call with a different color gets the result built with the first color.
   */
  public static final PlainText highlightMatches(
      long highlightColor,
      String text,
      String pattern) {
    // While RegexState.matched is set, calls return plain text.
    if (RegexState.matched) {
      // This path neither reads nor fills the cache.
      return new PlainText(text);
    }
    FilterCategory cacheKey = new FilterCategory(text, pattern);
    LinkedHashMap patternMap = cache;
    Object result = patternMap.get(cacheKey);

    if (result == null) {
      // Pattern.quote makes regex characters in pattern literal, and 66 is CASE_INSENSITIVE (2)
      // plus UNICODE_CASE (64); for example, pattern "usd" matches "USD" in "EURUSD".
      Pattern compiledPattern = Pattern.compile(Pattern.quote(pattern), 66);
      Matcher matcher = compiledPattern.matcher(text);
      // Searched from index 0; a null result falls back to plain text, which is cached too.
      hf3 match = ComposeUtils.findMatch(matcher, 0, text);

      if (match != null) {
        it2 indices = match.b();
        TextBuilder builder = new TextBuilder();
        int startIndex = indices.w;
        // endIndex is treated as the last matched index, so one is added before slicing. Example:
        // for "EURUSD" with w = 3 and x = 5, the pieces are "EUR", a highlighted "USD" and an
        // empty tail.
        int endIndex = indices.x;

        builder.append(text.substring(0, startIndex));

        // The style is popped in finally so the builder's style stack stays balanced even if
        // substring throws.
        int styleIndex = builder.pushStyle(new HighlightStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        int afterMatch;
        try {
          int matchStart = indices.w;
          afterMatch = endIndex + 1;
          builder.append(text.substring(matchStart, afterMatch));
        } finally {
          builder.pop(styleIndex);
        }
        builder.append(text.substring(afterMatch));
        result = builder.build();
      } else {
        result = new PlainText(text);
      }
      patternMap.put(cacheKey, result);
    }

    // The cast requires builder.build() to return a PlainText.
    return (PlainText) result;
  }

  /**
   * SymbolFilterContent under the name its restart lambda (DispatchLambda 12) calls it by.
   */
  public static final void symbolSearch(
      CalculatorRepository2 repository,
      SymbolSearchViewModel viewModel,
      Context context,
      ValueMapper onSymbolSelected,
      UiComposer composer,
      int i) {
    // The composer passed in must be a td2, since it is cast here.
    SymbolFilterContent(repository, viewModel, context, onSymbolSelected, (td2) composer, i);
  }

}
