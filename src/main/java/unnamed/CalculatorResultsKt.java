/*
 * Renders calculator results as cards of labeled rows on a composer-driven UI runtime. ResultsCard
 * resolves its defaults and picks Compact density on tablets and Regular elsewhere. It binds that
 * density to tableTheme and hands every argument to a ResultCardContent lambda. ResultSection
 * draws an optional title and divider, then one ResultRow per row with dividers between them.
 * ResultRow adds the provided density's rowSpacing to its padding and pairs a label (inside
 * InfoPopup's tooltip when the row has info) with either an animated value or a static, colored,
 * clickable value chip from buildChipModifier. Every composable opens a restart group, records
 * which parameters changed in bit flags, and on exit registers a restart object that calls it
 * again with the same arguments.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class CalculatorResultsKt {
    /**
     * Composition-local key for the row density. ResultsCard provides Compact or Regular through
     * it, and ResultRow consumes it as a ResultDensity to read rowSpacing. It is built once, in
     * the static block below.
     */
    public static final ColorScheme tableTheme;

    static {
        ThemeBuilder themeBuilder = new ThemeBuilder(18);
        tableTheme = new ColorScheme(themeBuilder);
        AppUtils3.listOfArgs(new ResultRow[]{new ResultRow("Pip Value × 15", "€80.76", null, null, null, 56), new ResultRow("EURJPY", "185.738", "The rate used to convert into your account currency", null, null, 52)});
        AppUtils3.listOfArgs(new ResultRow[]{new ResultRow("Lot Size", "100,000 USD", null, null, null, 60), new ResultRow("Pip Position", "2 / 0.01", null, null, null, 60)});
        AppUtils3.listOfArgs(new ResultRow[]{new ResultRow("Required Margin", "$2,170.40", null, null, null, 60), new ResultRow("Leverage", "1:50", null, null, null, 60), new ResultRow("Free Margin", "$7,829.60", null, null, null, 60), new ResultRow("Margin Level", "460.7%", null, null, null, 60)});
        AppUtils3.listOfArgs(new ResultRow[]{new ResultRow("Risk / Reward", "2.0R", null, Sentiment.Good, null, 44), new ResultRow("Pips", "−45.2", null, Sentiment.Bad, null, 44), new ResultRow("Return on Margin", "18.4%", null, null, null, 60)});
    }

    /**
     * Each parameter owns a three-bit slot in changed, changed1 or changed2 and a defaults bit at
     * the same slot index. For example, primaryHeaderValue sits in slot 3, tested with changed &
     * 0xc00 and defaults & 8. A slot value of 4 means changed, 2 means unchanged, and both bits
     * mean it never counts as changed.
     */
    public static final void ResultsCard(String title, String subtitle, String fractionText, String primaryHeaderValue, String secondaryHeaderValue, CoroutineScope coroutineScope, ModifierChain modifierChain, List list, ResultUnit unit, boolean refreshing, Callback callback, String statusText, ContentFunction contentFunction, boolean contentEnabled, ContentFunction contentFunction2, boolean collapsible, boolean collapsed, ContentFunction contentFunction3, boolean compact, Callback callback2, boolean loading, boolean elevated, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // getClass on null throws a NullPointerException, so title and coroutineScope must be
        // non-null before any composer work starts.
        title.getClass();
        coroutineScope.getClass();
        composer.startRestartGroup(-1453246374);
        // Change-tracking flags: bits per parameter, as produced by the Compose compiler
        int dirty;
        // When the caller already filled this slot in changed, that value is trusted. Otherwise
        // composer.changed decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fractionText) ? 256 : 128;
        }
        int defaultPrimaryHeader = defaults & 8;
        String primaryHeader;
        // A defaulted parameter gets both slot bits, so it never counts as changed; its actual
        // default value is assigned later, inside the defaults block.
        if (defaultPrimaryHeader != 0) {
            dirty |= 0xc00;
            primaryHeader = primaryHeaderValue;
        } else if ((changed & 0xc00) == 0) {
            primaryHeader = primaryHeaderValue;
            dirty |= composer.changed(primaryHeaderValue) ? 2048 : 1024;
        } else {
            primaryHeader = primaryHeaderValue;
        }
        int defaultSecondaryHeader = defaults & 0x10;
        String secondaryHeader;
        if (defaultSecondaryHeader != 0) {
            dirty |= 0x6000;
            secondaryHeader = secondaryHeaderValue;
        } else if ((changed & 0x6000) == 0) {
            secondaryHeader = secondaryHeaderValue;
            dirty |= composer.changed(secondaryHeaderValue) ? 16384 : 8192;
        } else {
            secondaryHeader = secondaryHeaderValue;
        }
        if ((changed & 0x30000) == 0) {
            // The slot's third bit (0x40000) switches the comparison from composer.changed to
            // changedInstance; list and unit below follow the same pattern with 0x8000000 and
            // 0x40000000.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(coroutineScope) : composer.changedInstance(coroutineScope)) ? 131072 : 65536;
        }
        int defaultModifier = defaults & 0x40;
        ModifierChain modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180000;
            modifier = modifierChain;
        } else {
            modifier = modifierChain;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(modifierChain) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.changed(unit) : composer.changedInstance(unit)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(refreshing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(callback) ? 32 : 16;
        }
        int dirty1WithStatus = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(statusText) ? 256 : 128) : dirty1;
        // Slot 0xc00 of changed1 is always forced to both bits, as are 0x6000000 below and the
        // 0x180 and 0xc00 slots of changed2 (0xd80), so these slots never trigger a redraw.
        int dirty1Content = dirty1WithStatus | 0xc00;
        int defaultContent = defaults & 0x4000;
        if (defaultContent != 0) {
            // A defaulted content lambda also marks its own slot 0x6000 on top of the forced
            // 0xc00, giving 0x6c00.
            dirty1Content = dirty1WithStatus | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Content |= composer.changedInstance(contentFunction) ? 16384 : 8192;
        }
        int defaultContentEnabled = defaults & 0x8000;
        if (defaultContentEnabled != 0) {
            dirty1Content |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Content |= composer.changed(contentEnabled) ? 131072 : 65536;
        }
        int defaultContent2 = defaults & 0x10000;
        if (defaultContent2 != 0) {
            dirty1Content |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Content |= composer.changedInstance(contentFunction2) ? 1048576 : 524288;
        }
        int defaultCollapsible = defaults & 0x20000;
        if (defaultCollapsible != 0) {
            dirty1Content |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Content |= composer.changed(collapsible) ? 8388608 : 4194304;
        }
        int dirty1Final = dirty1Content | 0x6000000;
        int defaultCollapsed = defaults & 0x80000;
        if (defaultCollapsed != 0) {
            // 0x36000000 combines the always-forced 0x6000000 slot with the defaulted collapsed
            // slot 0x30000000.
            dirty1Final = dirty1Content | 0x36000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1Final |= composer.changed(collapsed) ? 536870912 : 268435456;
        }
        int defaultContent3 = defaults & 0x100000;
        int dirty2;
        if (defaultContent3 != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(contentFunction3) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int dirty2WithCompact = (changed2 & 0x30) == 0 ? dirty2 | (composer.changed(compact) ? 32 : 16) : dirty2;
        int dirty2Callback = dirty2WithCompact | 0xd80;
        int defaultCallback2 = defaults & 0x1000000;
        if (defaultCallback2 != 0) {
            dirty2Callback = dirty2WithCompact | 0x6d80;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2Callback |= composer.changedInstance(callback2) ? 16384 : 8192;
        }
        int defaultLoading = defaults & 0x2000000;
        if (defaultLoading != 0) {
            dirty2Callback |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2Callback |= composer.changed(loading) ? 131072 : 65536;
        }
        // elevated has no defaults bit, so its slot is always compared unless the caller already
        // set it.
        int dirty2Final = (changed2 & 0x180000) == 0 ? dirty2Callback | (composer.changed(elevated) ? 1048576 : 524288) : dirty2Callback;
        ContentFunction content2;
        ContentFunction content3;
        Callback secondCallback;
        ContentFunction content;
        // 0x12492493 picks bit 0 plus the low bit of each of the ten slots, and 0x12492492 is that
        // pattern with bit 0 clear; 0x92493 and 599186 do the same for dirty2Final's seven slots.
        // The body is skipped only when all three words match, meaning every slot is unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2Final & 0x92493) != 599186)) {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid returning false, the defaults group
            // is skipped and each argument is used exactly as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                content = contentFunction;
                content2 = contentFunction2;
                content3 = contentFunction3;
                secondCallback = callback2;
            } else {
                // Defaulted parameters resolve here: headers, lambdas and callback2 become null,
                // the booleans false, and the modifier EmptyModifier.INSTANCE.
                if (defaultPrimaryHeader != 0) {
                    primaryHeader = null;
                }
                secondaryHeader = defaultSecondaryHeader != 0 ? null : secondaryHeader;
                modifier = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier;
                content = defaultContent != 0 ? null : contentFunction;
                contentEnabled = defaultContentEnabled != 0 ? false : contentEnabled;
                content2 = defaultContent2 != 0 ? null : contentFunction2;
                content3 = defaultContent3 != 0 ? null : contentFunction3;
                collapsed = defaultCollapsed != 0 ? false : collapsed;
                secondCallback = defaultCallback2 != 0 ? null : callback2;
                collapsible = defaultCollapsible != 0 ? false : collapsible;
                loading = defaultLoading == 0 ? loading : false;
            }
            composer.endDefaults();
            ResultDensity density;
            // Tablets get the Compact density and everything else Regular. ResultRow later adds
            // that density's rowSpacing to each row's padding.
            if (StateUtils.isTablet(composer)) {
                density = ResultDensity.Compact;
            } else {
                density = ResultDensity.Regular;
            }
            // The whole card body lives in ResultCardContent, which is wrapped by
            // rememberComposableLambda under a fixed key and run inside a provider that binds
            // tableTheme to the chosen density.
            LocalProviderHost.provide(tableTheme.provides(density), CalculatorUi.rememberComposableLambda(511323418, new ResultCardContent(modifier, elevated, density, compact, title, refreshing, callback, statusText, unit, secondCallback, loading, subtitle, collapsible, collapsed, fractionText, primaryHeader, coroutineScope, content2, secondaryHeader, content3, contentEnabled, content, list), composer), composer, 56);
        } else {
            // Skipped frames keep the passed lambdas and callback so the restart block below can
            // capture them.
            composer.skipToGroupEnd();
            content2 = contentFunction2;
            content3 = contentFunction3;
            secondCallback = callback2;
            content = contentFunction;
        }
        // The restart block captures the resolved values together with the original changed words
        // and defaults mask, so re-entry rebuilds the same flags and defaults.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ResultsCardRecompose(title, subtitle, fractionText, primaryHeader, secondaryHeader, coroutineScope, modifier, list, unit, refreshing, callback, statusText, content, contentEnabled, content2, collapsible, collapsed, content3, compact, secondCallback, loading, elevated, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Both parameters are always compared through the composer and ORed into changed, whatever
     * slots the caller already set.
     */
    public static final void RefreshButton(boolean refreshing, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(-1449487722);
        int flags = (composer.changed(refreshing) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 (0x12) means both are unchanged
        // with bit 0 clear, which is the only value that lets the button skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Alignment center = Alignments.Center;
            // The box needs a 20 by 20 size and is vertically centered through wrapContentHeight.
            // The control inside is passed 18 by 18.
            ModifierChain boxModifier = SizeKt.wrapContentHeight(SizeKt.requiredSize(EmptyModifier.INSTANCE, 20.0F), Alignments.CenterVertically, true);
            MeasurePolicy measurePolicy = ComposablesUtils.rememberBoxMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            ModifierChain composedModifier = DispatchFocusKt.materializeModifier(composer, boxModifier);
            ComposerLocals.Companion.getClass();
            // A layout node is created while the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier then go through
            // updateSlotIfChanged.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.SetDensity, composer, currentCompositionLocalScope);
            Integer keyHash = compositeKeyHash;
            CalculatorUi.updateSlotIfChanged(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            CalculatorUi.pushDefaultSlot(composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.SetModifier, composer, composedModifier);
            // flags & 0xe and flags & 0x70 forward the change states of refreshing and callback in
            // the callee's first two slots. The label comes from R.string.refresh and the tint
            // from the iconColor of LocalAppColors.
            as0.I(refreshing, callback, null, 18.0F, 18.0F, 0.0F, ComposeDefaults.stringResource(R.string.refresh, composer), ((AppColors) composer.consume(LocalAppColors.current)).iconColor, composer, flags & 0xe | 0x36c00 | flags & 0x70, 68);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleCallbackLambda(refreshing, callback, changed, 2);
        }
    }

    /**
     * Renders one section: nothing for an empty row list; otherwise an optional title, an optional
     * divider, then the rows with a divider between each pair. All four parameters are always
     * compared and ORed into changed.
     */
    public static final void ResultSection(ResultSection section, boolean masked, CoroutineScope coroutineScope, boolean animateValues, Composer composer, int changed) {
        composer.startRestartGroup(-136061117);
        int flags = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(masked) ? 32 : 16) | (composer.changed(coroutineScope) ? 256 : 128) | (composer.changed(animateValues) ? 2048 : 1024);
        RecomposeScope endRestartGroup;
        ResultSectionRecompose recompose;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            List rows = section.rows;
            // An empty section returns before emitting anything. It must still close the restart
            // group and register a restart block here, because the normal exit at the end of the
            // method is never reached.
            if (rows.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recompose = new ResultSectionRecompose(section, masked, coroutineScope, animateValues, changed, 0);
                    endRestartGroup.updateBlock = recompose;
                    return;
                }
                return;
            }
            String title = section.title;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Each branch opens a replace group with its own key, so the group structure differs
            // when a title appears or disappears between recompositions; the empty else group
            // keeps both paths balanced.
            if (title != null) {
                composer.startReplaceGroup(1052601059);
                String sectionTitle = section.title;
                long fontSize = Units.sp(14);
                FontWeight fontWeight = FontWeight.Medium;
                long color = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant;
                // The title is drawn at 14sp, medium weight, in onSurfaceVariant.
                TextComposables.Text(sectionTitle, GeneratedCompositionEventKt.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 3.0F, 5), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1052849183);
                composer.end(false);
            }
            // The divided flag adds a single divider under the title area, separate from the
            // dividers between rows.
            if (section.divided) {
                composer.startReplaceGroup(1052895838);
                long dividerColor = ((AppColors) composer.consume(LocalAppColors.current)).divider;
                Dividers.HorizontalDivider(GeneratedCompositionEventKt.paddingWithDefaults(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0.0F, dividerColor, composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1053056511);
                composer.end(false);
            }
            composer.startReplaceGroup(1053849460);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object row = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after an int overflow, which needs more than
                // Integer.MAX_VALUE rows.
                if (index < 0) {
                    AppUtils3.throwIndexOverflow();
                    throw null;
                }
                // The masked and coroutineScope slots (0x3f0) pass through as they are.
                // animateValues moves from slot 0xc00 to ResultRow's slot 0x30000 by shifting six
                // bits. The row slot is left at 0, so ResultRow compares the row itself. Defaults
                // 88 (8 | 0x10 | 0x40) makes ResultRow ignore the null emphasis, false expandValue
                // and 0 padding passed here and resolve its own.
                ResultRow((ResultRow) row, masked, coroutineScope, null, false, animateValues, 0.0F, composer, flags & 0x3f0 | flags << 6 & 0x70000, 88);
                // A divider follows every row except the last. Three rows get dividers after
                // indexes 0 and 1.
                if (index < rows.size() - 1) {
                    composer.startReplaceGroup(-1109327713);
                    long dividerColor = ((AppColors) composer.consume(LocalAppColors.current)).divider;
                    Dividers.HorizontalDivider(GeneratedCompositionEventKt.paddingWithDefaults(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0.0F, dividerColor, composer, 6, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1109136040);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        recompose = new ResultSectionRecompose(section, masked, coroutineScope, animateValues, changed, 1);
        endRestartGroup.updateBlock = recompose;
    }

    /**
     * Lays out one label/value row. rating, value and emphasized are read from row before any
     * composer work, so the restart block sees the same row object.
     */
    public static final void ResultRow(ResultRow row, boolean masked, CoroutineScope coroutineScope, ResultEmphasis resultEmphasis, boolean expandValue, boolean animateValue, float verticalPadding, Composer composer, int changed, int defaults) {
        // A null row fails here with a NullPointerException, as does a null coroutineScope a few
        // lines down.
        row.getClass();
        Sentiment rating = row.rating;
        String value = row.value;
        boolean emphasized = row.emphasized;
        coroutineScope.getClass();
        composer.startRestartGroup(-1539844033);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(masked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.changed(coroutineScope) : composer.changedInstance(coroutineScope)) ? 256 : 128;
        }
        int defaultEmphasis = defaults & 8;
        if (defaultEmphasis != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Emphasis is compared by ordinal, with -1 standing for null.
            flags |= composer.changed(resultEmphasis == null ? -1 : resultEmphasis.ordinal()) ? 2048 : 1024;
        }
        int defaultExpandValue = defaults & 0x10;
        if (defaultExpandValue != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(expandValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(animateValue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int paddingFlag;
            // A defaulted padding (defaults bit 0x40) always gets the unchanged value 524288
            // instead of being compared.
            if ((defaults & 0x40) == 0 && composer.changed(verticalPadding)) {
                paddingFlag = 1048576;
            } else {
                paddingFlag = 524288;
            }
            flags |= paddingFlag;
        }
        ResultEmphasis emphasis;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                emphasis = resultEmphasis;
            } else {
                // Defaults resolve to Supporting emphasis, expandValue false, and padding taken
                // from emphasis: 6 for Primary, 3 otherwise. A row coming from ResultSection
                // therefore gets Supporting and 3.
                if (defaultEmphasis != 0) {
                    emphasis = ResultEmphasis.Supporting;
                } else {
                    emphasis = resultEmphasis;
                }
                if (defaultExpandValue != 0) {
                    expandValue = false;
                }
                if ((defaults & 0x40) != 0) {
                    emphasis.getClass();
                    verticalPadding = emphasis == ResultEmphasis.Primary ? 6.0F : 3.0F;
                }
            }
            composer.endDefaults();
            SharedInstance spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The row's padding adds the provided density's rowSpacing to verticalPadding. A
            // Supporting row with defaulted padding uses 3 plus rowSpacing.
            ModifierChain rowModifier = GeneratedCompositionEventKt.symmetricPaddingWithDefaults(0.0F, verticalPadding + ((ResultDensity) composer.consume(tableTheme)).rowSpacing, 1, fullWidth);
            // SpaceBetween pushes the label group and the value group to opposite ends, and both
            // are centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowMeasureKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            ModifierChain composedModifier = DispatchFocusKt.materializeModifier(composer, rowModifier);
            ComposerLocals.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerHelper.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setDensity = ComposeKeys.SetDensity;
            CalculatorUi.updateSlotIfChanged(setDensity, composer, currentCompositionLocalScope);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
            CalculatorUi.updateSlotIfChanged(setCompositeKeyHash, composer, keyHash);
            CalculatorUi.pushDefaultSlot(composer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            CalculatorUi.updateSlotIfChanged(setModifier, composer, composedModifier);
            composer.startReplaceGroup(-1656901550);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModifierChain labelModifier;
            // With expandValue the label keeps its natural width and the value takes weight 1 with
            // fill. Otherwise the label group takes the flexible space.
            if (expandValue) {
                labelModifier = modifier;
            } else {
                labelModifier = rowScope.weight(1.0F, true);
            }
            RowMeasurePolicy labelMeasurePolicy = RowMeasureKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            ModifierChain composedModifier2 = DispatchFocusKt.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, labelMeasurePolicy);
            CalculatorUi.updateSlotIfChanged(setDensity, composer, currentCompositionLocalScope2);
            NodeUpdater.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, composedModifier2);
            // The label lambda is built once. It is placed inside InfoPopup, which shows row.info
            // as a tooltip, when info exists, and otherwise in a plain start-aligned box. Both
            // placements use weight 1 without fill.
            ContentSlot label = CalculatorUi.rememberComposableLambda(207833806, new RowLabelLambda(8, row, emphasis), composer);
            if (row.info != null) {
                composer.startReplaceGroup(-1728873263);
                InfoPopup(row.info, rowScope.weight(1.0F, false), false, CalculatorUi.rememberComposableLambda(1761293133, new ComposableWrapperLambda(label, 1), composer), composer, 3072, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1728716310);
                ModifierChain labelBoxModifier = rowScope.weight(1.0F, false);
                MeasurePolicy boxMeasurePolicy = ComposablesUtils.rememberBoxMeasurePolicy(Alignments.CenterStart, false);
                int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                ComposeContext currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
                ModifierChain composedModifier3 = DispatchFocusKt.materializeModifier(composer, labelBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
                CalculatorUi.updateSlotIfChanged(setDensity, composer, currentCompositionLocalScope3);
                NodeUpdater.setCompositeKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer);
                CalculatorUi.updateSlotIfChanged(setModifier, composer, composedModifier3);
                label.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
            // This closes the label row node. The replace group opened before the label stays
            // open, and each value branch closes it.
            composer.end(true);
            // Animated values are drawn only for unmasked rows. A masked row always takes the
            // static branch and shows the dash.
            if (animateValue && !masked) {
                composer.startReplaceGroup(-1655917921);
                long fontSize;
                // Font size depends only on emphasis here: 16.5sp for Primary and 16.2sp
                // otherwise.
                if (emphasized) {
                    emphasis.getClass();
                    if (emphasis == ResultEmphasis.Primary) {
                        fontSize = Units.spFromDouble(16.5);
                    } else {
                        fontSize = Units.spFromDouble(16.2);
                    }
                } else {
                    emphasis.getClass();
                    if (emphasis == ResultEmphasis.Primary) {
                        fontSize = Units.spFromDouble(16.5);
                    } else {
                        fontSize = Units.spFromDouble(16.2);
                    }
                }
                // Example: 16.2sp yields a 21.87sp line height and 16.5sp yields 22.275sp.
                Units.checkArithmetic(fontSize);
                // Line height is 1.35 times the font size, keeping the unit type bits
                long lineHeight = Units.pack(TextUnits.getValue(fontSize) * 1.35F, fontSize & 0xff00000000L);
                Alignment centerEnd = Alignments.CenterEnd;
                // The value box takes the flexible weight only when expandValue is set, matching
                // the label's choice above.
                ModifierChain valueModifier = GeneratedCompositionEventKt.padding(expandValue ? rowScope.weight(1.0F, true) : modifier, 8.0F, 6.0F, 12.0F, 6.0F);
                MeasurePolicy valueMeasurePolicy = ComposablesUtils.rememberBoxMeasurePolicy(centerEnd, false);
                int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                ComposeContext currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
                ModifierChain composedModifier3 = DispatchFocusKt.materializeModifier(composer, valueModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, valueMeasurePolicy);
                CalculatorUi.updateSlotIfChanged(setDensity, composer, currentCompositionLocalScope3);
                NodeUpdater.setCompositeKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer);
                CalculatorUi.updateSlotIfChanged(setModifier, composer, composedModifier3);
                emphasis.getClass();
                FontWeight fontWeight = emphasis == ResultEmphasis.Primary ? FontWeight.Medium : FontWeight.Normal;
                // A transparent "0" with the value's font size, weight and line height gives the
                // box the height of one text line. The visible value is drawn by the lambda handed
                // to ValueLayouts.OverlayBox.
                TextComposables.Text("0", null, Colors.Transparent, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 390, 0, 260010);
                ValueLayouts.OverlayBox(lineHeight, null, CalculatorUi.rememberComposableLambda(1042510540, new ValueTextLambda(row, fontSize, 2), composer), composer, 384, 2);
                // These calls close, in order, the value box node, this branch's replace group and
                // the group opened before the label.
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // The static branch opens and closes an empty keyed group, then emits its text
                // directly in the enclosing group, which the end(false) after the Text closes.
                composer.startReplaceGroup(-1654557145);
                composer.end(false);
                String displayValue;
                // A masked row or a blank value shows the dash placeholder.
                if (!masked && !StringUtils.isBlank(value)) {
                    displayValue = value;
                } else {
                    displayValue = "—";
                }
                emphasis.getClass();
                long fontSize;
                if (emphasized) {
                    fontSize = emphasis == ResultEmphasis.Primary ? Units.spFromDouble(16.5) : Units.spFromDouble(16.2);
                } else if (emphasis == ResultEmphasis.Primary) {
                    fontSize = Units.spFromDouble(16.5);
                } else {
                    fontSize = Units.spFromDouble(16.2);
                }
                Units.checkArithmetic(fontSize);
                long lineHeight = Units.pack(TextUnits.getValue(fontSize) * 1.35F, fontSize & 0xff00000000L);
                emphasis.getClass();
                ResultEmphasis primary = ResultEmphasis.Primary;
                FontWeight fontWeight = emphasis == primary ? FontWeight.Medium : FontWeight.Normal;
                long color;
                // Color priority: the placeholder uses onSurfaceVariant, then rating's color, then
                // highlight for emphasized rows, and otherwise onSurface. A masked row with a Good
                // rating still shows a dash in onSurfaceVariant.
                if (displayValue.equals("—")) {
                    composer.startReplaceGroup(-1993020373);
                    color = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant;
                    composer.end(false);
                } else if (rating != null) {
                    composer.startReplaceGroup(-1993018398);
                    color = rating.color(composer);
                    composer.end(false);
                } else if (emphasized) {
                    composer.startReplaceGroup(-1993016275);
                    color = ((AppColors) composer.consume(LocalAppColors.current)).highlight;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1993014076);
                    color = ((AppColors) composer.consume(LocalAppColors.current)).onSurface;
                    composer.end(false);
                }
                ModifierChain valueModifier = expandValue ? rowScope.weight(1.0F, true) : modifier;
                String clickValue;
                // Masked rows get an empty click value, so buildChipModifier attaches no click
                // handler. Otherwise copyValue is used, falling back to the displayed value when
                // it is null.
                if (masked) {
                    clickValue = "";
                } else {
                    clickValue = row.copyValue;
                    if (clickValue == null) {
                        clickValue = value;
                    }
                }
                // Of defaults 24, chipModifier$default reads only bit 16, which sets vertical
                // padding to 6. The corner radius stays as passed: 3 for Primary and 6 otherwise.
                // Horizontal padding is fixed at 12.
                TextComposables.Text(displayValue, chipModifier$default(valueModifier, clickValue, coroutineScope, emphasis == primary ? 3.0F : 6.0F, 0.0F, 24), color, fontSize, fontWeight, null, 0L, null, new TextAlignment(6), lineHeight, 0, false, 1, 0, null, composer, 0, 24576, 242600);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            emphasis = resultEmphasis;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved emphasis is captured together with the original defaults mask, so
            // re-entry resolves the defaults again the same way.
            endRestartGroup.updateBlock = new ResultRowRecompose(row, masked, coroutineScope, emphasis, expandValue, animateValue, verticalPadding, changed, defaults);
        }
    }

    /**
     * Shows contentSlot as the trigger of a tooltip whose text is str. str must be non-null.
     * Defaults bit 2 covers the modifier and bit 4 covers enabled.
     */
    public static final void InfoPopup(String str, ModifierChain modifierChain, boolean enabled, ContentSlot contentSlot, Composer composer, int changed, int defaults) {
        str.getClass();
        composer.startRestartGroup(-1159635838);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int defaultModifier = defaults & 2;
        ModifierChain modifier;
        if (defaultModifier != 0) {
            flags |= 0x30;
            modifier = modifierChain;
        } else if ((changed & 0x30) == 0) {
            modifier = modifierChain;
            flags |= composer.changed(modifierChain) ? 32 : 16;
        } else {
            modifier = modifierChain;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(contentSlot) ? 2048 : 1024;
        }
        // enabled defaults to true and stays true unless the caller supplies a value.
        boolean isEnabled = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultEnabled == 0) {
                isEnabled = enabled;
            }
            TooltipState rememberTooltipState = TooltipComposables.rememberTooltipState(48, 5, composer);
            // The coroutine scope is created only while the slot still holds the EMPTY sentinel,
            // then reused on every later recomposition and handed to the trigger lambda.
            Object rememberedValue = composer.rememberedValue();
            SharedInstance emptySentinel = EmptySentinel.EMPTY;
            if (rememberedValue == emptySentinel) {
                rememberedValue = WrapperHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope popupScope = (CoroutineScope) rememberedValue;
            float spacing = TooltipDefaults.spacing;
            // 4 is converted to pixels with the current density, and the position provider is
            // rebuilt only when that pixel count changes. For example, density 2 gives 8px and
            // density 3 gives 12px.
            int spacingPx = ((DensityScope) composer.consume(CompositionLocalsKt.LocalDensity)).roundToPx(4.0F);
            boolean spacingChanged = composer.changed(spacingPx);
            Object rememberedValue2 = composer.rememberedValue();
            if (spacingChanged || rememberedValue2 == emptySentinel) {
                rememberedValue2 = new TooltipPositionProvider(spacingPx);
                composer.updateRememberedValue(rememberedValue2);
            }
            // flags << 6 & 0x1c00 moves the modifier slot from 0x30 to 0xc00, the slot of
            // TooltipBox's fourth argument.
            TooltipComposables.TooltipBox((TooltipPositionProvider) rememberedValue2, CalculatorUi.rememberComposableLambda(597029047, new TextLambda(2, str), composer), rememberTooltipState, modifier, false, CalculatorUi.rememberComposableLambda(1074217887, new TooltipTriggerLambda(isEnabled, popupScope, rememberTooltipState, contentSlot, 0), composer), composer, flags << 6 & 0x1c00 | 0x6000030, 240);
        } else {
            composer.skipToGroupEnd();
            isEnabled = enabled;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier and enabled flag along with the
            // original changed and defaults.
            endRestartGroup.updateBlock = new InfoPopupRecompose(str, modifier, isEnabled, contentSlot, changed, defaults);
        }
    }

    /**
     * Modifier order matters: width constraint and rounded clip first, then the click handler, and
     * padding last, so the padding lies inside the clipped, clickable area. All three reference
     * arguments must be non-null.
     */
    public static final ModifierChain buildChipModifier(ModifierChain modifierChain, String str, CoroutineScope coroutineScope, float cornerRadius, float horizontalPadding, float verticalPadding) {
        modifierChain.getClass();
        str.getClass();
        coroutineScope.getClass();
        ModifierChain clipped = GeneratedCompositionEventKt.clip(SizeKt.widthIn(51.0F, 0.0F, 2, modifierChain), Shapes.roundedCorner(cornerRadius));
        boolean isBlank = StringUtils.isBlank(str);
        ModifierChain empty = EmptyModifier.INSTANCE;
        // Only non-blank values react to clicks
        return GeneratedCompositionEventKt.symmetricPadding(clipped.then(!isBlank ? Clickables.clickableWithDefaults(empty, false, null, null, new ValueClickLambda(coroutineScope, str, 0), 15) : empty), horizontalPadding, verticalPadding);
    }

    public static ModifierChain chipModifier$default(ModifierChain modifierChain, String str, CoroutineScope coroutineScope, float cornerRadius, float verticalPadding, int defaults) {
        // Defaults bit 4 resets the corner radius to 6 and bit 16 resets the vertical padding to
        // 6. Any other bits are ignored.
        if ((defaults & 4) != 0) {
            cornerRadius = 6.0F;
        }
        if ((defaults & 16) != 0) {
            verticalPadding = 6.0F;
        }
        // The horizontal padding is always 12 through this path.
        return buildChipModifier(modifierChain, str, coroutineScope, cornerRadius, 12.0F, verticalPadding);
    }
}
