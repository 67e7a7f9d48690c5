/*
 * Builds the guided tour screen. GuideScreen turns the five fixed steps into localised GuideItems.
 * It shows a footer only when the tour state is 1 and every step's target is registered. It then
 * works out which hints are still unseen and have a registered target, and provides content keyed
 * on the current step. GuideFooter draws a scrim with a bottom card holding two callbacks, and
 * TagRow draws a numbered list. Every function follows the composer protocol: it opens a restart
 * group, builds changed bits, skips or runs, then ends the group and registers a restart block.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class GuideKt {
    /**
     * The order here is the tour order, and each step's key is the name looked up in
     * guideState.targets.
     */
    public static final List GUIDE_STEPS = AppUtils3.listOfArgs(new GuideStepData[]{new GuideStepData(R.drawable.icon_search, R.string.symbol, R.string.guide_step_1_body, R.string.guide_step_1_tip, "guide_instrument"), new GuideStepData(R.drawable.icon_wallet, R.string.account_balance, R.string.guide_step_2_body, R.string.guide_step_2_tip, "guide_balance"), new GuideStepData(R.drawable.icon_percent, R.string.risk_per_trade, R.string.guide_step_3_body, R.string.guide_step_3_tip, "guide_risk"), new GuideStepData(R.drawable.icon_shield, R.string.stop_loss, R.string.guide_step_4_body, R.string.guide_step_4_tip, "guide_stop"), new GuideStepData(R.drawable.icon_target, R.string.guide_step_5_title, R.string.guide_step_5_body, R.string.guide_step_5_tip, "guide_result")});

    public static final void GuideScreen(GuideState guideState, UserPreferences userPreferences, boolean z, int i, boolean z2, ValueMapper valueMapper, ValueMapper valueMapper2, UiComposer composer, int i2) {
        StateMap targets = guideState.targets;
        MutableState activeGuide = guideState.activeGuide;
        composer.startRestartGroup(-95400888);
        // Each checked parameter adds one of two bits at its own offset, for example 32 if
        // userPreferences changed or 16 if not. guideState and i add no bits, so changes to them
        // do not force the body to run.
        int i3 = i2 | (composer.changed(userPreferences) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 16384 : 8192) | (composer.changedInstance(valueMapper) ? 131072 : 65536) | (composer.changedInstance(valueMapper2) ? 1048576 : 524288);
        RestartHandle restartHandle;
        // 0x92093 is 598163, and 598162 is every checked parameter's unchanged bit plus 2; the
        // body runs unless all five checked parameters report unchanged and the incoming low bits
        // equal 2.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x92093) != 598162)) {
            // With no preferences, the group is still closed and a restart block with flag 0 is
            // registered, so the screen can recompose later when preferences arrive.
            if (userPreferences == null) {
                restartHandle = composer.endRestartGroup();
                if (restartHandle != null) {
                    restartHandle.block = new GuideScreenUpdate(guideState, userPreferences, z, i, z2, valueMapper, valueMapper2, i2, 0);
                }
                return;
            }
            // Only the comparison with 1 below matters: state 1 allows the footer and blocks the
            // hint.
            int guideState2 = userPreferences.guideState;
            boolean isWide = SymbolLoader.isWide(composer);
            String percentLabel;
            // Wide layouts format guide_control_tag with "%", and narrow ones use the cached
            // guide_control_menu string; the two branches use different group keys.
            if (isWide) {
                composer.startReplaceableGroup(-1976240287);
                percentLabel = ComposeDefaults.stringResource(R.string.guide_control_tag, new Object[]{"%"}, composer);
                composer.endGroup(false);
            } else {
                percentLabel = Drawing.cachedStringResource(composer, -1976238595, R.string.guide_control_menu, composer, false);
            }
            String pipsLabel;
            // Same choice as above, but the wide label is formatted with the localised pips
            // string.
            if (isWide) {
                composer.startReplaceableGroup(-1133777481);
                pipsLabel = ComposeDefaults.stringResource(R.string.guide_control_tag, new Object[]{ComposeDefaults.stringResource(R.string.pips, composer)}, composer);
                composer.endGroup(false);
            } else {
                pipsLabel = Drawing.cachedStringResource(composer, -1133684171, R.string.guide_control_menu, composer, false);
            }
            composer.startReplaceableGroup(-1976229996);
            Iterable guideSteps = GUIDE_STEPS;
            // The capacity is GUIDE_STEPS' size, with 10 as the fallback when the size is not
            // known.
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(guideSteps, 10));
            for (GuideStepData guideStepData : (Iterable<GuideStepData>) guideSteps) {
                String key = guideStepData.key;
                int bodyRes = guideStepData.bodyRes;
                int iconRes = guideStepData.iconRes;
                String stringResource = ComposeDefaults.stringResource(guideStepData.titleRes, composer);
                String stringResource2 = ComposeDefaults.stringResource(guideStepData.tipRes, composer);
                String value;
                // Only the risk and stop bodies are format strings: they receive the chosen label
                // and a second localised string, while the other bodies are plain cached strings.
                if (guideStepData.key.equals("guide_risk")) {
                    composer.startReplaceableGroup(-1019862744);
                    value = ComposeDefaults.stringResource(bodyRes, new Object[]{percentLabel, ComposeDefaults.stringResource(R.string.risk_amount, composer)}, composer);
                    composer.endGroup(false);
                } else if (guideStepData.key.equals("guide_stop")) {
                    composer.startReplaceableGroup(-1019859189);
                    value = ComposeDefaults.stringResource(bodyRes, new Object[]{pipsLabel, ComposeDefaults.stringResource(R.string.stoploss_price, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    value = Drawing.cachedStringResource(composer, -1019856011, bodyRes, composer, false);
                }
                arrayList.add(new GuideItem(iconRes, key, stringResource, stringResource2, value));
            }
            composer.endGroup(false);
            // The three hint items carry no body; the refresh hint reuses the "guide_result" key,
            // so it shares its target with step five.
            GuideItem guideItem = new GuideItem(R.drawable.icon_records_duotone, "guide_templates", ComposeDefaults.stringResource(R.string.tab_records, composer), ComposeDefaults.stringResource(R.string.hint_1_body, composer), null);
            GuideItem guideItem2 = new GuideItem(R.drawable.icon_wallet, "guide_account", ComposeDefaults.stringResource(R.string.trading_accounts, composer), ComposeDefaults.stringResource(R.string.hint_2_body, composer), null);
            GuideItem guideItem3 = new GuideItem(R.drawable.icon_refresh, "guide_result", ComposeDefaults.stringResource(R.string.refresh, composer), ComposeDefaults.stringResource(R.string.hint_3_body, composer), null);
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The footer is shown only once every step's target has been registered.
            boolean allTargetsReady = false;
            // The footer needs tour state 1, z true, no active guide, and every step key present
            // in targets; one missing key turns it off.
            if (guideState2 == 1 && z && (ListData) activeGuide.getValue() == null) {
                allTargetsReady = true;
                for (Object item : arrayList) {
                    if (!targets.containsKey(((GuideItem) item).key)) {
                        allTargetsReady = false;
                        break;
                    }
                }
            }
            if (allTargetsReady) {
                composer.startReplaceableGroup(1181632378);
                // 0x70000 selects valueMapper's changed bits, and 131072 means valueMapper
                // changed. The remembered DispatchTask is rebuilt if the item list instance or
                // valueMapper changed, or if the slot is still empty.
                int stepClickBits = i3 & 0x70000;
                boolean z3 = composer.changedInstance(arrayList) | stepClickBits == 131072;
                Object rememberedValue = composer.rememberedValue();
                if (z3 || rememberedValue == empty) {
                    rememberedValue = new DispatchTask(14, guideState, arrayList, valueMapper);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback onNext = (Callback) rememberedValue;
                boolean z4 = stepClickBits == 131072;
                Object rememberedValue2 = composer.rememberedValue();
                if (z4 || rememberedValue2 == empty) {
                    // The second callback wraps the same valueMapper with tag 1 and is rebuilt
                    // only when valueMapper changes.
                    rememberedValue2 = new ValueMapperWrapper(valueMapper, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                GuideFooter(onNext, (Callback) rememberedValue2, composer, 0);
                composer.endGroup(false);
            } else {
                // The other branch opens and closes an empty group under its own key, so both
                // branches leave the same group nesting.
                composer.startReplaceableGroup(1181816890);
                composer.endGroup(false);
            }
            boolean showHint;
            // The hint shows only when the wizard is off, onboarding was seen at least once, the
            // tour state is not 1, z is true, z2 is false and no guide is active.
            if (!userPreferences.runWizard && userPreferences.onboardingSeen >= 1 && guideState2 != 1 && z && !z2 && (ListData) activeGuide.getValue() == null) {
                showHint = true;
            } else {
                showHint = false;
            }
            // Each hint pairs a bit in hintsShown with its item. Example: hintsShown 3 filters out
            // bits 1 and 2, leaving only bit 4 (refresh), and only if its "guide_result" target is
            // registered.
            FilterCategory[] filterCategories = {new FilterCategory(2, guideItem2), new FilterCategory(1, guideItem), new FilterCategory(4, guideItem3)};
            List listOfArgs = AppUtils3.listOfArgs(filterCategories);
            ArrayList arrayList2 = new ArrayList();
            Iterator iterator = listOfArgs.iterator();
            while (iterator.hasNext()) {
                FilterCategory filterCategory = (FilterCategory) iterator.next();
                int intValue = ((Number) filterCategory.bit).intValue();
                GuideItem guideItem4 = (GuideItem) filterCategory.item;
                if ((userPreferences.hintsShown & intValue) == 0) {
                    String key2 = guideItem4.key;
                    if (targets.containsKey(key2)) {
                        arrayList2.add(filterCategory);
                    }
                }
            }
            // FilterRow receives just the bits of the hints that passed the filter, kept in the
            // order 2, 1, 4.
            List arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList2, 10));
            Iterator iterator2 = arrayList2.iterator();
            while (iterator2.hasNext()) {
                arrayList3.add(Integer.valueOf(((Number) ((FilterCategory) iterator2.next()).bit).intValue()));
            }
            // 0x380000 selects valueMapper2's bits, and 1048576 means it changed; showHint or a
            // new filtered list also rebuilds the HintEffect.
            boolean z5 = composer.changed(showHint) | composer.changedInstance(arrayList2) | (i3 & 0x380000) == 1048576;
            Object rememberedValue3 = composer.rememberedValue();
            if (z5 || rememberedValue3 == empty) {
                rememberedValue3 = new HintEffect(showHint, arrayList2, guideState, valueMapper2, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Composables2.FilterRow(Boolean.valueOf(showHint), arrayList3, (ContentFunction) rememberedValue3, composer);
            // The current step index is passed to ProvideContent together with the remembered
            // content.
            Integer currentIndex = guideState.progress.currentIndex();
            boolean changed = composer.changedInstance(guideItem2) | composer.changedInstance(guideItem) | composer.changedInstance(guideItem3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new GuideContentLambda(guideState, guideItem2, guideItem, guideItem3, null, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Composables2.ProvideContent((ContentFunction) rememberedValue4, composer, currentIndex);
        } else {
            composer.skipToGroupEnd();
        }
        // This restart block uses flag 1, unlike the early return for null preferences, which uses
        // 0.
        restartHandle = composer.endRestartGroup();
        if (restartHandle == null) {
            return;
        }
        restartHandle.block = new GuideScreenUpdate(guideState, userPreferences, z, i, z2, valueMapper, valueMapper2, i2, 1);
    }

    /**
     * Draws a full-screen scrim with a bottom card; the two callbacks are its only inputs and add
     * change bits 4 or 2 and 32 or 16.
     */
    public static final void GuideFooter(Callback callback, Callback callback2, UiComposer composer, int i) {
        composer.startRestartGroup(-679710675);
        int i2 = (composer.changedInstance(callback) ? 4 : 2) | i | (composer.changedInstance(callback2) ? 32 : 16);
        // The body is skipped when (i2 & 19) equals 18, which means both callbacks report
        // unchanged and the low bits of i are 2.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentBias topStart = Alignment2.topStart;
            FillElement fillMaxSize = PaddingFactory.fillMaxSize;
            LocalKey colors = LocalAppColors.KEY;
            // The scrim is the theme scrim colour at 0.66 alpha over the whole screen.
            ModifierChain background = DividerComposable.background(fillMaxSize, Color2.withAlpha(0.66f, ((AppColors) composer.consume(colors)).scrim), PriceLevelUtils.defaultOffsetState);
            // FooterClick is stored on the first composition only and reused afterwards; its
            // pointerInput key is the unit result.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = FooterClick.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            ModifierChain focusTarget = PointerInput.pointerInput(background, UnitResult.INSTANCE, handler);
            LayoutPolicy rememberBox = BoxFactory.rememberBox(topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeContext fb = composer.currentCompositionLocalScope();
            ModifierChain composed = ComposeNodeFactory.materializeModifier(composer, focusTarget);
            // A node is created on first insertion and reused on recomposition; the slot updates
            // below must follow in this order before the modifier is applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.NodeConstructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(ComposeKeys.MeasurePolicy, composer, rememberBox);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.Density, composer, fb);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.CompositeKeyHash, composer, Integer.valueOf(hashCode));
            CalculatorUi.pushDefaultSlot(composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.Modifier, composer, composed);
            long cardBackground = ((AppColors) composer.consume(colors)).cardBackground;
            long cardContent = ((AppColors) composer.consume(colors)).cardContent;
            CornerShape cardShape = ShapeTheme.shapes.cardShape;
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            InsetsSpec insets = InsetsProvider.current(composer).systemInsets;
            // The card fills the width inside the system insets plus 12 of padding. Its content
            // lambda receives callback2 first and callback second.
            SurfaceComposable.Surface(PaddingFactory.fillMaxWidth(PaddingModifier.padding(InsetsModifiers.insetsPadding(FillModifier.INSTANCE, insets), 12.0f), 1.0f), cardShape, cardBackground, cardContent, 0.0f, 9.0f, CalculatorUi.rememberComposableLambda(-80100210, new ScreenContentLambda(callback2, callback), composer), composer, 12779520, 80);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // The restart block passes the callbacks in their original order together with i.
            restartHandle.block = new ScreenContentLambda(callback, callback2, i);
        }
    }

    /**
     * Draws one column in which each string becomes a row with its 1-based number in a ringed
     * circle beside it.
     */
    public static final void TagRow(List list, UiComposer composer, int i) {
        NodeProperty modifierKey = ComposeKeys.Modifier;
        NodeProperty hashKey = ComposeKeys.CompositeKeyHash;
        NodeProperty localsKey = ComposeKeys.Density;
        NodeProperty policyKey = ComposeKeys.MeasurePolicy;
        composer.startRestartGroup(1200825224);
        // A changed list adds bit 4 and an unchanged one adds 2; the body is skipped when (i2 & 3)
        // equals 2.
        int i2 = i | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LocalKey colors = LocalAppColors.KEY;
            long j = ((AppColors) composer.consume(colors)).accentColor;
            FillModifier modifier = FillModifier.INSTANCE;
            // The column fills the width with 15 of top padding, the tag background and tag shape,
            // and symmetric padding of 3 and 12.
            ModifierChain padding = PaddingModifier.paddingSymmetric(DividerComposable.background(PaddingFactory.fillMaxWidth(PaddingModifier.paddingDefault(modifier, 0.0f, 15.0f, 0.0f, 0.0f, 13), 1.0f), ((AppColors) composer.consume(colors)).tagBackground, ShapeTheme.shapes.tagShape), 3.0f, 12.0f);
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.DEFAULT, Alignment2.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeContext fb = composer.currentCompositionLocalScope();
            ModifierChain modifier2 = ComposeNodeFactory.materializeModifier(composer, padding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ComposerHelper.NodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(policyKey, composer, measurePolicy);
            CalculatorUi.updateSlotIfChanged(localsKey, composer, fb);
            Drawing.updateCompositeKeyHash(hashCode, composer, hashKey, composer);
            CalculatorUi.updateSlotIfChanged(modifierKey, composer, modifier2);
            composer.startReplaceableGroup(162004345);
            Iterator iterator = list.iterator();
            // i3 is the 0-based index and i4 the number shown. i3 becomes negative only after the
            // int overflows, and that case throws.
            int i3 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    AppUtils3.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                VerticalAlignment verticalAlignment = Alignment2.centerVertically;
                // Each row spaces its children by 6, centres them vertically and takes weight 1
                // inside the column.
                SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new ErrorLogger(4));
                WeightModifier weight = new WeightModifier(1.0f, true);
                RowPolicy rowPolicy = LayoutFactory.create(arrangement, verticalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposeContext fb2 = composer.currentCompositionLocalScope();
                ModifierChain rowModifier = ComposeNodeFactory.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(policyKey, composer, rowPolicy);
                CalculatorUi.updateSlotIfChanged(localsKey, composer, fb2);
                Drawing.updateCompositeKeyHash(hashCode2, composer, hashKey, composer);
                CalculatorUi.updateSlotIfChanged(modifierKey, composer, rowModifier);
                AlignmentBias alignment = Alignment2.center;
                ModifierChain bordered = BorderModifiers.border(PaddingFactory.size(modifier, 30.0f), 1.5f, j, RoundShapes.CIRCLE);
                LayoutPolicy rememberBox = BoxFactory.rememberBox(alignment, false);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ComposeContext compositionLocalScope = composer.currentCompositionLocalScope();
                ModifierChain materializeModifier = ComposeNodeFactory.materializeModifier(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(policyKey, composer, rememberBox);
                CalculatorUi.updateSlotIfChanged(localsKey, composer, compositionLocalScope);
                Drawing.updateCompositeKeyHash(hashCode3, composer, hashKey, composer);
                CalculatorUi.updateSlotIfChanged(modifierKey, composer, materializeModifier);
                // The number is drawn in the accent colour at 14sp with the strong weight inside a
                // 30-wide circle with a 1.5 border.
                TextComposable.Text(String.valueOf(i4), null, j, Units.sp(14), FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the circle's box node before the item text is added to the row.
                composer.endGroup(true);
                long sp = Units.sp(12);
                TextComposable.Text(str, null, ((AppColors) composer.consume(LocalAppColors.KEY)).mutedText, sp, null, null, 0L, null, new TextOverflowMode(3), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240618);
                // Closes the row node, so the next item starts a new row.
                composer.endGroup(true);
                i3 = i4;
            }
            // Closes the replaceable group around the loop, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            // Registers a TagRowUpdate so the function can rerun with the same list and i.
            restartHandle.block = new TagRowUpdate(i, 1, list);
        }
    }
}
