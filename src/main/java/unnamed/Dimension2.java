/*
 * Holds the shared sizes and text styles for a set of detail-screen composables, and defines those
 * composables: a titled value cell, a pair of cells split by a thin line, a segmented option
 * selector, dividers, a section label, a button header, a label/value row, a footnote, and a card
 * that hosts rows. Apart from render and verticalDivider, which only forward, each composable
 * follows the Compose runtime calling convention: it opens a restart group, folds the caller's
 * changed flags and its own comparisons into dirty bits, skips the body when nothing tracked
 * changed, emits layout nodes, and registers a restart lambda carrying its arguments. detailCard
 * remembers one ColumnWidthState and provides it through localColumnWidths to its content. Each
 * detailRow composed there reads that state, hands its own measured value width to effects bound
 * to it, and sizes its value column from the state's override or largest measured width, so rows
 * in one card line up. detailPair composes detailCell twice.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

/**
 * Only static members are declared, so nothing creates an instance. The float sizes are dp values,
 * since detailRow mixes them with density.pxToDp results, and the long sizes are sp values built
 * with RegexState.intSp.
 */
public abstract class Dimension2 {
    /**
     * Height of the line drawn by horizontalDivider, width of the separator in detailPair, and
     * border width of the selector.
     */
    public static final float dividerThickness;
    /**
     * Minimum height of detailRow's scrolling column.
     */
    public static final float minRowHeight;
    /**
     * Width of detailRow's value column when no ColumnWidthState is provided or the shared width
     * is not positive.
     */
    public static final float defaultValueWidth;
    /**
     * Used both to measure and to draw detailRow's placeholder, so the reserved width matches what
     * is shown.
     */
    public static final TextStyle placeholderStyle;
    /**
     * Extra width added to detailRow's required width while the row is highlighted; for example, a
     * 75 dp text needs 77 dp when highlighted.
     */
    public static final float highlightPadding;
    /**
     * Composition-local key: detailCard provides its remembered ColumnWidthState under it for its
     * content, and detailRow consumes it, treating a null result as having no shared column.
     */
    public static final LocalKey localColumnWidths;
    /**
     * Default style for detailRow's value text and for its trailing content, and the style the
     * value width is measured with when no placeholder is shown.
     */
    public static final TextStyle valueStyle;
    /**
     * Converted to pixels with the current density and handed to detailRow's ScrollEffect.
     */
    public static final float scrollPadding;
    public static final float borderWidth;
    public static final float compactHeight;
    /**
     * Height of the selector's outer box and the bound passed to heightIn for its click row; also
     * read by optionBarHeight.
     */
    public static final float selectorHeight;
    /**
     * Fixed width of each selector option. The painted cells and the click boxes both use it, so
     * each click box sits exactly over its cell.
     */
    public static final float selectorItemWidth;
    /**
     * Size of the action icon button in detailCell's title row.
     */
    public static final float actionButtonSize;
    public static final float iconSize;
    /**
     * Diameter of the dot before detailCell's title; the subtitle dot uses a literal 7 instead.
     */
    public static final float dotSize;
    /**
     * End padding between the title dot and the title text.
     */
    public static final float dotEndPadding;
    /**
     * Converted from sp to dp for the title row's minimum height and for the action button's
     * height, so the row and the button track the title's line height.
     */
    public static final long titleLineHeight;
    /**
     * Font size and line height of detailCell's bold value line; valueLineHeight also sizes the
     * shimmer shown while collapsed.
     */
    public static final long valueFontSize;
    public static final long valueLineHeight;
    /**
     * Font size and line height of detailCell's subtitle; subtitleLineHeight also sizes the spacer
     * used for an empty subtitle and the shimmer used while collapsed.
     */
    public static final long subtitleFontSize;
    public static final long subtitleLineHeight;
    public static final float mediumWidth;
    public static final float wideWidth;
    /**
     * Passed as the base style for detailCell's value and subtitle texts, carrying a line-height
     * spec with centered alignment.
     */
    public static final TextStyle trimmedStyle;
    public static final float smallSpacing;
    public static final float cellSpacing;

    static {
        // read only so that ThemeConstants is initialised first
        int themeIndex = ThemeConstants.defaultIndex;
        // Fields are assigned here in a static block rather than at their declarations; Java runs
        // this block before the optionWidth and optionBarHeight initializers that follow it.
        dividerThickness = 1.0F;
        minRowHeight = 48.0F;
        defaultValueWidth = 96.0F;
        placeholderStyle = new TextStyle(0L, RegexState.intSp(13), null, 0L, 0, 0L, null, null, 16777213);
        highlightPadding = 2.0F;
        DefaultsFactory defaultsFactory = new DefaultsFactory(9);
        localColumnWidths = new LocalKey(defaultsFactory);
        valueStyle = new TextStyle(0L, RegexState.doubleSp(16.2), FontWeightValue.regular, RegexState.intSp(0), 5, 0L,
                null, null, 16744313);
        scrollPadding = 12.0F;
        borderWidth = 1.0F;
        compactHeight = 30.0F;
        selectorHeight = 40.0F;
        selectorItemWidth = 51.0F;
        actionButtonSize = 48.0F;
        iconSize = 18.0F;
        dotSize = 6.0F;
        dotEndPadding = 6.0F;
        titleLineHeight = RegexState.intSp(24);
        valueFontSize = RegexState.intSp(24);
        valueLineHeight = RegexState.intSp(29);
        subtitleFontSize = RegexState.intSp(12);
        subtitleLineHeight = RegexState.intSp(13);
        mediumWidth = 64.0F;
        wideWidth = 88.0F;
        trimmedStyle = new TextStyle(0L, 0L, null, 0L, 0, 0L, new PlatformStyle(),
                new LineHeightSpec(LineHeightAlignment.center, 17, 0), 15204351);
        smallSpacing = 17.0F;
        cellSpacing = 9.0F;
    }

    // The option bar's names at other callers (ComposeLayouts, ComposeCall).
    public static final float optionWidth = selectorItemWidth;
    public static final float optionBarHeight = selectorHeight;

    /**
     * Forwards every argument unchanged, including the changed and defaults masks, so callers must
     * pack those masks in segmentedSelector's parameter order.
     */
    public static void render(List options, String selectedKey, ValueMapper onSelect, ModifierChain modifierChain,
            Map map, long backgroundColor, float height, Composer composer, int changed, int defaults) {
        segmentedSelector(options, selectedKey, onSelect, modifierChain, map, backgroundColor, height, composer,
                changed, defaults);
    }

    /**
     * Forwards to horizontalDivider, so the result is a full-width line dividerThickness high in
     * the given color.
     */
    public static void verticalDivider(long color, Composer composer, int changed) {
        horizontalDivider(color, composer, changed);
    }

    /**
     * Draws a padded column of three lines: a title row (optional title dot, weighted title,
     * optional action icon button), the value in bold accentColor, and a subtitle row (optional
     * dot and text). Bits of defaults select parameter defaults: 32 nulls subtitleDotColor, 64
     * nulls titleDotColor, 512 nulls onAction, 1024 nulls actionDescription, and 2048 sets
     * collapsed to false. When collapsed is true, shimmers replace the value and subtitle. A
     * non-null onClick makes the whole column clickable. subtitle must be non-null unless
     * collapsed, since its length is read.
     */
    public static final void detailCell(String title, String value, String subtitle, long accentColor,
            ModifierChain modifierChain, Color2 subtitleDotColor, Color2 titleDotColor, Callback onClick,
            String clickLabel, Callback onAction, String actionDescription, boolean collapsed, Composer composer,
            int changed, int changed1, int defaults) {
        Shape rectangle = Shapes.rectangle;
        // Opens the restart group that endRestartGroup closes at the end. Every path between them
        // must leave groups balanced, so each branch below opens and ends its own replace group
        // even when it emits nothing.
        composer.startRestartGroup(-560710623);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1 for title. When the caller
        // left title's bits at zero, the composer compares it and writes 4 if it changed and 2 if
        // not; for example, an unchanged title gives bits 1-3 the value 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(accentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifierChain) ? 16384 : 8192;
        }
        // A defaulted parameter has its three bits set to 6, as if static, so it never triggers
        // recomposition. subtitleDotColor is the sixth parameter (bits 16-18), hence 196608 = 6 <<
        // 15.
        int subtitleDotDefault = defaults & 32;
        Color2 subtitleDot;
        if (subtitleDotDefault != 0) {
            dirty |= 196608;
            subtitleDot = subtitleDotColor;
        } else if ((196608 & changed) == 0) {
            subtitleDot = subtitleDotColor;
            dirty |= composer.changed(subtitleDotColor) ? 131072 : 65536;
        } else {
            subtitleDot = subtitleDotColor;
        }
        // Same scheme for titleDotColor in bits 19-21: 1572864 is 6 << 18.
        int titleDotDefault = defaults & 64;
        Color2 titleDot;
        if (titleDotDefault != 0) {
            dirty |= 1572864;
            titleDot = titleDotColor;
        } else {
            titleDot = titleDotColor;
            if ((changed & 1572864) == 0) {
                dirty |= composer.changed(titleDotColor) ? 1048576 : 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(clickLabel) ? 67108864 : 33554432;
        }
        // onAction is the tenth parameter and fills bits 28-30, the last slot of the int;
        // 805306368 is 6 << 27.
        int actionDefault = defaults & 512;
        if (actionDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onAction) ? 536870912 : 268435456;
        }
        // Parameters past the tenth spill into dirty1, with actionDescription in bits 1-3 and
        // collapsed in bits 4-6, derived from changed1 the same way.
        int descriptionDefault = defaults & 1024;
        int dirty1;
        if (descriptionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(actionDescription) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int collapsedDefault = defaults & 2048;
        if (collapsedDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedBoolean(collapsed) ? 32 : 16;
        }
        String description;
        Callback action;
        // The body runs when the force bit (bit 0) is set or when the low bit of any slot is
        // clear, meaning a parameter compared as changed. The masks test that low bit for slots
        // 0-9 of dirty and slots 0-1 of dirty1; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are resolved only on the executing path; the skipping path keeps the
            // arguments as passed for the restart lambda.
            if (subtitleDotDefault != 0) {
                subtitleDot = null;
            }
            if (titleDotDefault != 0) {
                titleDot = null;
            }
            if (actionDefault != 0) {
                action = null;
            } else {
                action = onAction;
            }
            description = descriptionDefault != 0 ? null : actionDescription;
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            // clickModifier starts as the empty modifier, and empty keeps that starting value as
            // the base for child modifiers after clickModifier is replaced.
            ModifierChain clickModifier = FillModifier.instance;
            ModifierChain empty;
            // With a click handler, a minimum size of 48 is applied before the clickable, and
            // clickLabel becomes the click's label.
            if (onClick != null) {
                ModifierChain touchTarget = PaddingFactory.minSize(48.0F, 0.0F, 2, clickModifier);
                ClickRole role = new ClickRole(0);
                empty = clickModifier;
                clickModifier = Clickables.clickable(touchTarget, false, clickLabel, role, onClick, 9);
            } else {
                empty = clickModifier;
            }
            // The caller's modifier comes first, then the click modifier, then padding of 12, 6,
            // 12 and 12, so the clickable area includes the padding.
            ModifierChain columnModifier = PaddingModifier.padding(modifierChain.then(clickModifier), 12.0F, 6.0F,
                    12.0F, 12.0F);
            // The column's children are spaced 9 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(
                    new SpacedArrangement(9.0F, true, new ArrangementAlign(4)), Alignment2.start, composer, 6);
            // Emitting a layout node follows a fixed order: read the compound key hash and current
            // locals, materialize the modifier, create the node on first insertion or reuse it on
            // recomposition, then update the measure policy, locals, key hash and modifier, each
            // only if it changed. The same sequence repeats for every node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ComposeNodeFactory.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            // This node stays open for all three lines and is closed by the endGroup(true) just
            // before the restart group ends.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerHelper.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            CalculatorUi.updateSlotIfChanged(setKeyHash, composer, keyHashValue);
            CalculatorUi.pushDefaultSlot(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            CalculatorUi.updateSlotIfChanged(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertical = Alignment2.centerVertical;
            // Children use empty as their base, so the caller's modifier and the click handling
            // apply only to the outer column.
            ModifierChain fullWidth = PaddingFactory.fillMaxWidth(empty, 1.0F);
            LocalKey densityKey = ComposerLocals.density;
            Density density = (Density) composer.consume(densityKey);
            long titleRowHeight = Dimension2.titleLineHeight;
            // The title row's minimum height is titleLineHeight converted to dp at the current
            // density; for example, 24 sp at a font scale of 1 gives 24 dp. The row's height
            // therefore does not depend on whether a dot or action button is present.
            ModifierChain titleRowModifier = PaddingFactory.minSize(density.spToDp(titleRowHeight), 0.0F, 2,
                    fullWidth);
            // Row children are arranged from the start and centered vertically.
            RowMeasurePolicy titleRowPolicy = RowLayouts.rowPolicy(Arrangement.start, centerVertical, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocalMap = composer.currentLocalMap();
            ModifierChain titleRowMaterialized = ComposeNodeFactory.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, titleRowPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, titleRowLocalMap);
            ComposerUtils.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, titleRowMaterialized);
            // Both branches open a replace group with a distinct key, so toggling titleDot between
            // null and a color replaces that group instead of misaligning later slots.
            if (titleDot != null) {
                composer.startReplaceGroup(1102622156);
                // The dot is padded on its end by dotEndPadding, sized to dotSize, clipped to a
                // circle and filled with the dot's color.
                BoxFactory.box(DividerComposable.background(PaddingModifier.clip(PaddingFactory.size(
                        PaddingModifier.paddingMasked(empty, 0.0F, 0.0F, dotEndPadding, 0.0F, 11), dotSize),
                        CornerShapes.circle), titleDot.value, rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1102894119);
                composer.endGroup(false);
            }
            TextStyle titleStyle = TextStyles.bodyMedium;
            LocalKey colorsKey = LocalAppColors.key;
            long titleColor = ((AppColors) composer.consume(colorsKey)).onSurface;
            // Weight 1 with fill makes the title take the row's remaining width, which pushes the
            // action button to the end. dirty & 0xe passes title's own three bits as the text's
            // first-parameter flags.
            SymbolLoader.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            if (action != null) {
                composer.startReplaceGroup(1103175909);
                // The icon button's height is the title line height in dp, centered vertically,
                // then sized to actionButtonSize and offset by 15 and 3. dirty >> 27 & 0xe moves
                // onAction's bits 28-30 down to bits 1-3, the button's first slot. The content
                // lambda captures description.
                IconButtons.iconButton(action, Offsets.offset(PaddingFactory.size(PaddingFactory.wrapHeight(
                        PaddingFactory.height(empty, ((Density) composer.consume(densityKey)).spToDp(titleRowHeight)),
                        centerVertical, true), actionButtonSize), 15.0F, 3.0F), false, null, null,
                        CalculatorUi.composableLambda(-1746811541, new ContentLambda(26, description), composer),
                        composer, dirty >> 27 & 0xe | 0x180000, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1103946631);
                composer.endGroup(false);
            }
            // Closes the title row node.
            composer.endGroup(true);
            // While collapsed, a shimmer sized by valueLineHeight, the same line height the loaded
            // value uses, stands in for the value.
            if (collapsed) {
                composer.startReplaceGroup(-494174353);
                ComposableLambda2 valueShimmer = AppComposableSingletons.valueShimmer;
                Shimmers.placeholder(Dimension2.valueLineHeight, null, valueShimmer, composer, 390, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-493902793);
                FontWeightValue bold = FontWeightValue.bold;
                // shifted realigns slots for the text call: value moves from bits 4-6 to bits 1-3
                // (the text), and accentColor moves from bits 10-12 to bits 7-9 (the color). & 0xe
                // and & 0x380 keep exactly those two.
                int shifted = dirty >> 3;
                SymbolLoader.text(value, null, accentColor, valueFontSize, bold, null, 0L, null, null,
                        Dimension2.valueLineHeight, 0, false, 1, 0, trimmedStyle, composer,
                        shifted & 0xe | 0x186000 | shifted & 0x380, 12607536, 112554);
                composer.endGroup(false);
            }
            if (collapsed) {
                composer.startReplaceGroup(-493567156);
                ComposableLambda2 subtitleShimmer = AppComposableSingletons.subtitleShimmer;
                Shimmers.placeholder(subtitleLineHeight, null, subtitleShimmer, composer, 390, 2);
                composer.endGroup(false);
            } else if (subtitle.length() == 0) {
                composer.startReplaceGroup(-493288807);
                Spacers.spacer(composer,
                        PaddingFactory.height(empty, ((Density) composer.consume(densityKey)).spToDp(subtitleLineHeight)));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-493070350);
                // The subtitle row spaces its dot and text 5 apart and centers them vertically.
                RowMeasurePolicy subtitleRowPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(5.0F, true, new ArrangementAlign(4)), centerVertical, composer, 54);
                int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap subtitleLocalMap = composer.currentLocalMap();
                ModifierChain subtitleMaterialized = ComposeNodeFactory.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, subtitleRowPolicy);
                CalculatorUi.updateSlotIfChanged(setLocalMap, composer, subtitleLocalMap);
                ComposerUtils.setKeyHash(subtitleKeyHash, composer, setKeyHash, composer);
                CalculatorUi.updateSlotIfChanged(setModifier, composer, subtitleMaterialized);
                if (subtitleDot != null) {
                    composer.startReplaceGroup(441695034);
                    // The subtitle dot is a fixed 7-wide circle. Unlike the title dot it has no
                    // end padding, because the row's spacing separates it from the text.
                    BoxFactory.box(DividerComposable.background(PaddingModifier.clip(PaddingFactory.size(empty, 7.0F),
                            CornerShapes.circle), subtitleDot.value, rectangle), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(441927596);
                    composer.endGroup(false);
                }
                long letterSpacing = RegexState.doubleSp(0.8);
                // dirty >> 6 & 0xe moves subtitle's bits 7-9 to the text's first slot; the letter
                // spacing is 0.8 sp.
                SymbolLoader.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurface,
                        subtitleFontSize, null, null, letterSpacing, null, null, subtitleLineHeight, 2, false, 1, 0,
                        trimmedStyle, composer, dirty >> 6 & 0xe | 0x6006000, 12607920, 108266);
                // Closes the subtitle row node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the title row.
            composer.endGroup(true);
        } else {
            // On the skipping path the raw onAction and actionDescription are kept, since defaults
            // were not resolved.
            composer.skipToGroupEnd();
            action = onAction;
            description = actionDescription;
        }
        // When a scope is returned, it gets a restart lambda holding the resolved arguments and
        // the original changed, changed1 and defaults masks, so this call can be replayed with the
        // same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailCellRestart(title, value, subtitle, accentColor, modifierChain, subtitleDot,
                    titleDot, onClick, clickLabel, action, description, collapsed, changed, changed1, defaults);
        }
    }

    /**
     * Draws text in the labelSmall typography in the given color. Only text and color are
     * compared; OR-ing in 384 (6 << 6) marks the third slot static, so it never counts as changed.
     */
    public static final void sectionLabel(String text, long color, ModifierChain modifierChain, Composer composer,
            int changed) {
        composer.startRestartGroup(-2033064825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.changedLong(color) ? 32 : 16) : dirty) | 384;
        ModifierChain modifier;
        // 147 keeps the force bit and the low bits of the three slots. The body is skipped only
        // when the result is 146, meaning text and color are unchanged and the third slot is
        // static.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            TextStyle textStyle = ((TypographySet) composer.consume(LocalTypography.key)).labelSmall;
            FillModifier empty = FillModifier.instance;
            SymbolLoader.text(text, PaddingModifier.paddingMasked(empty, 0.0F, 0.0F, 3.0F, 0.0F, 11), color, 0L, null,
                    null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, textStyle, composer,
                    dirtyAll & 14 | dirtyAll << 3 & 896, 24576, 113656);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeRestart(text, color, modifier, changed);
        }
    }

    /**
     * Stacks two rows in a top-start box of selectorHeight. The first is clipped to 3-radius
     * corners and outlined, and paints one labelled cell per option, tinted with primary at 15%
     * alpha when its key equals selectedKey. The second paints nothing and holds one clickable box
     * per option, whose callback captures onSelect and that option's key. options holds
     * KeyValuePair entries whose first is the String key and whose second is the String label. Bit
     * 32 of defaults makes backgroundColor transparent, and bit 64 sets height to 33.
     */
    public static final void segmentedSelector(List options, String selectedKey, ValueMapper onSelect,
            ModifierChain modifierChain, Map map, long backgroundColor, float height, Composer composer, int changed,
            int defaults) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        VerticalAlign top = Alignment2.top;
        HorizontalArrangement start = Arrangement.start;
        BoxAlign topStart = Alignment2.topStart;
        // getClass() throws NullPointerException for a null selectedKey or onSelect before any
        // group is opened.
        selectedKey.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1751317143);
        // The first three slots are always compared with the composer, whatever the caller's bits
        // say.
        int dirtyBase = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x6c00 marks modifierChain (bits 10-12) and map (bits 13-15) as static, with the value 6
        // in each.
        int dirtyDefaults = dirtyBase | 0x6c00;
        int backgroundDefault = defaults & 32;
        int dirty;
        if (backgroundDefault != 0) {
            // A defaulted backgroundColor adds 0x30000, the static value 6 in bits 16-18.
            dirty = dirtyBase | 0x36c00;
        } else {
            dirty = dirtyDefaults | (composer.changedLong(backgroundColor) ? 131072 : 65536);
        }
        int heightDefault = defaults & 64;
        if (heightDefault != 0) {
            // height lives in bits 19-21; 1572864 is 6 << 18.
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedFloat(height) ? 1048576 : 524288;
        }
        ModifierChain modifier;
        Map resolvedMap;
        // 0x92493 tests the force bit and the low bit of slots 0-6. The body is skipped only when
        // the result is 599186, meaning every slot is unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (backgroundDefault != 0) {
                backgroundColor = Color2.transparent;
            }
            if (heightDefault != 0) {
                height = 33.0F;
            }
            FillModifier empty = FillModifier.instance;
            // The outer box is selectorHeight (40) tall, while the painted row uses height, which
            // is 33 unless given. Top-start alignment places both rows at the box's top.
            float rowHeight = Dimension2.selectorHeight;
            ModifierChain outerModifier = PaddingFactory.height(empty, rowHeight);
            BoxMeasurePolicy outerPolicy = BoxFactory.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain outerMaterialized = ComposeNodeFactory.materialize(composer, outerModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerHelper.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, outerPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, localMap);
            ComposerUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, outerMaterialized);
            // The painted row is clipped to 3-radius corners at the given height, then outlined
            // with the same shape in the theme's outline color at dividerThickness width.
            ModifierChain clipped = PaddingModifier.clip(PaddingFactory.height(empty, height), CornerShapes.rounded(3.0F));
            long outlineColor = ((AppColors) composer.consume(LocalAppColors.key)).outline;
            RoundedShape borderShape = CornerShapes.rounded(3.0F);
            ModifierChain bordered = ComposeUtils.border(clipped, Dimension2.dividerThickness, outlineColor, borderShape);
            RowMeasurePolicy labelRowPolicy = RowLayouts.rowPolicy(start, top, composer, 0);
            int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelRowLocalMap = composer.currentLocalMap();
            ModifierChain labelRowMaterialized = ComposeNodeFactory.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, labelRowPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, labelRowLocalMap);
            ComposerUtils.setKeyHash(labelRowKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, labelRowMaterialized);
            composer.startReplaceGroup(1210744152);
            // itemWidth is assigned before the hasNext test so it is definitely set after the
            // loop, even for an empty options list, because the click row below reads it.
            Iterator iterator = options.iterator();
            float itemWidth;
            while (true) {
                boolean hasNext = iterator.hasNext();
                itemWidth = Dimension2.selectorItemWidth;
                if (!hasNext) {
                    break;
                }
                // Each element must be a KeyValuePair with a String first and a String second;
                // anything else fails with ClassCastException.
                KeyValuePair option = (KeyValuePair) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                // Selection compares keys with areEqual, so if keys repeat, every cell holding the
                // selected key is tinted.
                boolean selected = ComposeUtils.areEqual(key, selectedKey);
                // primary and primaryText are each read inside their own replace group.
                composer.startReplaceGroup(567923347);
                long primary = ((AppColors) composer.consume(LocalAppColors.key)).primary;
                composer.endGroup(false);
                composer.startReplaceGroup(567926302);
                long textColor = ((AppColors) composer.consume(LocalAppColors.key)).primaryText;
                composer.endGroup(false);
                // Selected cells get primary at 15% alpha, and the others use backgroundColor,
                // which is transparent by default. Each cell is itemWidth wide and fills the row's
                // height.
                ModifierChain cellModifier = DividerComposable.background(
                        PaddingFactory.width(empty, itemWidth).then(PaddingFactory.fillHeight),
                        selected ? Color2.withAlpha(0.15F, primary) : backgroundColor, Shapes.rectangle);
                BoxMeasurePolicy cellPolicy = BoxFactory.boxPolicy(topStart, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocalMap = composer.currentLocalMap();
                ModifierChain cellMaterialized = ComposeNodeFactory.materialize(composer, cellModifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, cellPolicy);
                CalculatorUi.updateSlotIfChanged(setLocalMap, composer, cellLocalMap);
                ComposerUtils.setKeyHash(cellKeyHash, composer, setKeyHash, composer);
                CalculatorUi.updateSlotIfChanged(setModifier, composer, cellMaterialized);
                TextStyle labelStyle = ((TypographySet) composer.consume(LocalTypography.key)).labelSmall;
                long fontSize = RegexState.intSp(12);
                long letterSpacing = RegexState.intSp(0);
                // A selected label is bold and keeps primaryText; an unselected one has regular
                // weight and reads onSurface inside the second replace group.
                FontWeightValue weight = selected ? FontWeightValue.bold : FontWeightValue.regular;
                if (selected) {
                    composer.startReplaceGroup(-463950502);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-463878086);
                    textColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurface;
                    composer.endGroup(false);
                }
                SymbolLoader.text(label, null, textColor, fontSize, weight, null, letterSpacing, null, null, 0L, 0,
                        false, 1, 0, labelStyle, composer, 100687872, 24576, 114346);
                // Closes this option's cell node.
                composer.endGroup(true);
            }
            // From here empty also serves as modifier, the base of each click box.
            modifier = empty;
            // Ends the option loop's replace group, then the painted row node. The outer box stays
            // open, so the click row becomes its second child.
            composer.endGroup(false);
            composer.endGroup(true);
            // The click row is emitted after the painted row inside the same box, so it is drawn
            // over it and is hit-tested first.
            ModifierChain clickRowModifier = PaddingFactory.heightIn(0.0F, rowHeight, 1, modifier);
            RowMeasurePolicy clickRowPolicy = RowLayouts.rowPolicy(start, top, composer, 0);
            int clickRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clickRowLocalMap = composer.currentLocalMap();
            ModifierChain clickRowMaterialized = ComposeNodeFactory.materialize(composer, clickRowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, clickRowPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, clickRowLocalMap);
            ComposerUtils.setKeyHash(clickRowKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, clickRowMaterialized);
            composer.startReplaceGroup(1639211533);
            // A second pass over options in the same order, so the box at index i lies over the
            // painted cell at index i.
            Iterator clickIterator = options.iterator();
            while (clickIterator.hasNext()) {
                String key = (String) ((KeyValuePair) clickIterator.next()).first;
                // A new interaction source is taken when the key at this position differs from the
                // last composition or nothing was remembered yet.
                boolean keyChanged = composer.changed(key);
                Object source = composer.rememberedValue();
                ZeroRecord emptyMarker = ComposerSentinels.empty;
                if (keyChanged || source == emptyMarker) {
                    source = ComposerUtils.newInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) source;
                ModifierChain clickModifier = PaddingFactory.width(modifier, itemWidth).then(PaddingFactory.fillHeight);
                // The select callback is rebuilt when onSelect compared as changed (bits 7-9 equal
                // 4, which is 256) or when the key at this position changed; otherwise the
                // remembered callback is reused.
                boolean callbackChanged = (dirty & 896) == 256 | composer.changed(key);
                Object selectCallback = composer.rememberedValue();
                if (callbackChanged || selectCallback == emptyMarker) {
                    selectCallback = new SelectCallback(onSelect, key, 4);
                    composer.updateRememberedValue(selectCallback);
                }
                // The box has no content: it is only a transparent, itemWidth-wide, full-height
                // click target using the remembered interaction source.
                BoxFactory.box(Clickables.clickableWithSource(clickModifier, interactionSource, null, false, null,
                        null, (Callback) selectCallback, 28), composer, 0);
            }
            // Closes the loop group, the click row and the outer box, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedMap = CollectionsEmpty.emptyMap;
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
            resolvedMap = map;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeRestart(options, selectedKey, onSelect, modifier, resolvedMap,
                    backgroundColor, height, changed, defaults);
        }
    }

    /**
     * Draws a box that fills the available width, dividerThickness high, filled with color. color
     * is always compared, and the body is skipped only when it is unchanged and the force bit is
     * clear, so that dirty & 3 equals 2.
     */
    public static final void horizontalDivider(long color, Composer composer, int changed) {
        composer.startRestartGroup(-214810408);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxFactory.box(DividerComposable.background(PaddingFactory.height(
                    PaddingFactory.fillMaxWidth(FillModifier.instance, 1.0F), dividerThickness), color,
                    Shapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DividerRestart(color, changed);
        }
    }

    /**
     * Lays out a full-width row, centered vertically with 10 spacing. It holds a 42-high text
     * button with 3-radius corners and 12 horizontal content padding showing buttonText, then a
     * weighted spacer that pushes the optional trailing content to the row's end. buttonText and
     * onClick are null-checked through getClass() and always compared, and 384 marks the third
     * slot static.
     */
    public static final void buttonHeader(String buttonText, Callback onClick, ModifierChain modifierChain,
            ContentFunction trailing, Composer composer, int changed) {
        buttonText.getClass();
        onClick.getClass();
        composer.startRestartGroup(902729794);
        int dirty = changed | (composer.changed(buttonText) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | 384;
        ModifierChain modifier;
        // 1171 tests the force bit and the low bit of slots 0-3. trailing's bits come only from
        // changed, since trailing is not compared here.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            VerticalAlign centerVertical = Alignment2.centerVertical;
            SpacedArrangement spacedBy = new SpacedArrangement(10.0F, true, new ArrangementAlign(4));
            FillModifier empty = FillModifier.instance;
            ModifierChain rowModifier = PaddingModifier.paddingXY(0.0F, 3.0F, 1, PaddingModifier.paddingMasked(
                    PaddingFactory.fillMaxWidth(empty, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11));
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacedBy, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = ComposeNodeFactory.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.layoutNode);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setKeyHash, composer, keyHashValue);
            CalculatorUi.pushDefaultSlot(composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setModifier, composer, rowMaterialized);
            RoundedShape buttonShape = CornerShapes.rounded(3.0F);
            ContentPadding contentPadding = new ContentPadding(12.0F, 0.0F, 12.0F, 0.0F);
            // dirty >> 3 & 0xe moves onClick's bits 4-6 to the button's first slot, matching
            // onClick as its first argument; the label lambda captures buttonText.
            TextButtons.button(onClick, PaddingFactory.height(empty, 42.0F), false, buttonShape, null, contentPadding,
                    CalculatorUi.composableLambda(-1874867519, new ButtonLabel(0, buttonText), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00030, 372);
            // The weight-1 spacer takes all the width left after the button, so the trailing
            // content ends up at the row's end.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            // Both branches share the endGroup below and differ only in group key, so adding or
            // removing trailing content swaps the group instead of shifting later slots.
            if (trailing == null) {
                composer.startReplaceGroup(-2124671237);
            } else {
                composer.startReplaceGroup(-207085114);
                // Passing 6 tells trailing that its call site is static.
                trailing.invoke(composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeRestart(buttonText, onClick, modifier, trailing, changed);
        }
    }

    /**
     * Places two detailCells side by side with equal weight, separated by a full-height line
     * dividerThickness wide in the outline color. The left cell uses the theme's valueText for its
     * value and a primary-colored title dot, has no subtitle dot, and receives onAction,
     * contentDescription and collapsed. The right cell uses accentColor and shows rightDotColor as
     * its subtitle dot. It passes defaults 3648 = 64 + 512 + 1024 + 2048, so it has no title dot
     * and no action and is never collapsed. Both cells share clickLabel.
     */
    public static final void detailPair(String leftTitle, String leftValue, String leftSubtitle, String rightTitle,
            String rightValue, String rightSubtitle, ModifierChain modifierChain, long accentColor,
            Color2 rightDotColor, Callback onLeftClick, Callback onRightClick, String clickLabel, Callback onAction,
            String contentDescription, boolean collapsed, Composer composer, int changed) {
        // Only the two titles are null-checked here, through getClass().
        leftTitle.getClass();
        rightTitle.getClass();
        composer.startRestartGroup(17324539);
        int dirtyTitles = changed | (composer.changed(leftTitle) ? 4 : 2) | (composer.changed(leftValue) ? 32 : 16)
                | (composer.changed(leftSubtitle) ? 256 : 128) | (composer.changed(rightTitle) ? 2048 : 1024);
        // 0x580000 writes 6 (static) into modifierChain's bits 19-21 and 2 (unchanged) into
        // accentColor's bits 22-24, without comparing either.
        int dirty = dirtyTitles | (composer.changed(rightValue) ? 16384 : 8192)
                | (composer.changed(rightSubtitle) ? 131072 : 65536) | 0x580000
                | (composer.changed(rightDotColor) ? 67108864 : 33554432)
                | (composer.changedInstance(onLeftClick) ? 536870912 : 268435456);
        // dirty1 numbers the last five parameters from slot 0: onRightClick, clickLabel, onAction,
        // contentDescription and collapsed. Unlike dirty, no caller flags are folded into it.
        int dirty1 = (!composer.changedInstance(onRightClick) ? 2 : 4) | (composer.changed(clickLabel) ? 32 : 16)
                | (!composer.changedInstance(onAction) ? 128 : 256)
                | (composer.changed(contentDescription) ? 2048 : 1024)
                | (composer.changedBoolean(collapsed) ? 16384 : 8192);
        ModifierChain modifier;
        // 0x2493 tests the low bit of dirty1's five slots, so the body runs if any of the last
        // five parameters changed, as well as when dirty's test fails.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Defaults are computed between startDefaults and endDefaults. If the force bit is set
            // and the composer reports the defaults still valid, that group is skipped and the
            // caller's modifier is kept.
            composer.startDefaults();
            FillModifier empty = FillModifier.instance;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, accentColor's slot, in both branches, so its
                // earlier "unchanged" mark is not forwarded.
                dirtyResolved = dirty & 0xfe3fffff;
                modifier = modifierChain;
            } else {
                accentColor = ((AppColors) composer.consume(LocalAppColors.key)).valueText;
                dirtyResolved = dirty & 0xfe3fffff;
                modifier = empty;
            }
            composer.endDefaults();
            ModifierChain rowModifier = DividerModifier.decorate(PaddingFactory.fillMaxWidth(modifier, 1.0F));
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.start, Alignment2.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = ComposeNodeFactory.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.layoutNode);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setKeyHash, composer, keyHashValue);
            CalculatorUi.pushDefaultSlot(composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setModifier, composer, rowMaterialized);
            LocalKey colorsKey = LocalAppColors.key;
            // The left value's color is the theme's valueText; the right cell uses accentColor.
            long leftValueColor = ((AppColors) composer.consume(colorsKey)).valueText;
            if (!(1.0F > 0.0)) {
                ErrorLogger2.reportError("invalid weight; must be greater than zero");
            }
            // Both cells get weight 1 and the separator has a fixed width, so the cells split the
            // remaining width equally; a 361-wide row gives each cell 180.
            LayoutWeight leftWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long primary = ((AppColors) composer.consume(colorsKey)).primary;
            Color2 titleDotColor = new Color2(primary);
            // shifted moves dirty1's slots up seven places into detailCell's numbering:
            // onRightClick lands in bits 22-24 (onClick), clickLabel in bits 25-27 (kept as
            // labelBits), and onAction in bits 28-30.
            int shifted = dirty1 << 21;
            int labelBits = shifted & 0xe000000;
            // For the left cell, dirtyResolved & 0x3fe carries the three left strings into slots
            // 0-2, and dirtyResolved >> 6 & 0x1c00000 moves onLeftClick from bits 28-30 to
            // onClick's bits 22-24. dirty1 >> 9 & 0x7e moves contentDescription and collapsed into
            // changed1's slots 0 and 1, and defaults 32 leaves the subtitle dot null.
            detailCell(leftTitle, leftValue, leftSubtitle, leftValueColor, leftWeight, null, titleDotColor,
                    onLeftClick, clickLabel, onAction, contentDescription, collapsed, composer,
                    dirtyResolved & 0x3fe | dirtyResolved >> 6 & 0x1c00000 | labelBits | shifted & 0x70000000,
                    dirty1 >> 9 & 0x7e, 32);
            // The separator is a box dividerThickness wide that fills the row's height.
            BoxFactory.box(DividerComposable.background(
                    PaddingFactory.width(empty, Dimension2.dividerThickness).then(PaddingFactory.fillHeight),
                    ((AppColors) composer.consume(colorsKey)).outline, Shapes.rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                ErrorLogger2.reportError("invalid weight; must be greater than zero");
            }
            // For the right cell, dirtyResolved >> 9 & 0x703fe moves the right strings from slots
            // 3-5 to slots 0-2, and moves rightDotColor from bits 25-27 to subtitleDotColor's bits
            // 16-18. shifted & 0x1c00000 supplies onRightClick's flags.
            detailCell(rightTitle, rightValue, rightSubtitle, accentColor,
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), rightDotColor, null,
                    onRightClick, clickLabel, null, null, false, composer,
                    dirtyResolved >> 9 & 0x703fe | shifted & 0x1c00000 | labelBits, 0, 3648);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailPairRestart(leftTitle, leftValue, leftSubtitle, rightTitle, rightValue,
                    rightSubtitle, modifier, accentColor, rightDotColor, onLeftClick, onRightClick, clickLabel,
                    onAction, contentDescription, collapsed, changed);
        }
    }

    /**
     * Lays out a full-width column holding a horizontally scrollable row, which may be clickable
     * and highlighted, and an optional note below it. The row shows the label (weight 1), a value
     * column of the shared width holding trailing content, the placeholder or the value, and a
     * weight-1 end box for endContent. Bits 8, 32, 64, 128, 256, 512, 1024 and 2048 of defaults
     * give, in turn: a transparent background, no click, no trailing content, not editing,
     * revision 0, no end content, an empty placeholder and no note.
     */
    public static final void detailRow(String label, String value, ModifierChain modifierChain, long backgroundColor,
            long valueColor, Callback onClick, ContentFunction trailing, boolean editing, int revision,
            ContentFunction endContent, String placeholder, String note, Composer composer, int changed,
            int changed1, int defaults) {
        // label and value must be non-null; getClass() throws NullPointerException otherwise.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-1760794999);
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        if ((changed & 48) == 0) {
            dirtyText |= composer.changed(value) ? 32 : 16;
        }
        // 384 marks modifierChain's slot (bits 7-9) static. A defaulted backgroundColor uses
        // 0xd80, which also puts 6 into bits 10-12.
        int dirtyBackground = dirtyText | 384;
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirtyBackground = dirtyText | 0xd80;
        } else if ((changed & 3072) == 0) {
            dirtyBackground |= composer.changedLong(backgroundColor) ? 2048 : 1024;
        }
        // 0x2000 records valueColor (bits 13-15) as unchanged without comparing it.
        int dirtyValueColor = dirtyBackground | 0x2000;
        int clickDefault = defaults & 32;
        int dirtyClick;
        Callback click;
        if (clickDefault != 0) {
            // A defaulted onClick marks bits 16-18 static (0x30000), on top of the same valueColor
            // mark.
            dirtyClick = 0x32000 | dirtyBackground;
            click = onClick;
        } else {
            click = onClick;
            dirtyClick = dirtyValueColor | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 64;
        int dirtyTrailing;
        ContentFunction trailingContent;
        // The remaining parameters follow the same rule: each defaulted slot gets 6 and each given
        // one is compared. For example, a defaulted revision in bits 25-27 becomes 6 << 24 =
        // 100663296.
        if (trailingDefault != 0) {
            dirtyTrailing = dirtyClick | 1572864;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirtyTrailing = dirtyClick | (composer.changedInstance(trailing) ? 1048576 : 524288);
        }
        int editingDefault = defaults & 128;
        int dirtyEditing;
        if (editingDefault != 0) {
            dirtyEditing = dirtyTrailing | 12582912;
        } else {
            dirtyEditing = dirtyTrailing | (composer.changedBoolean(editing) ? 8388608 : 4194304);
        }
        int revisionDefault = defaults & 256;
        int dirty;
        if (revisionDefault != 0) {
            dirty = dirtyEditing | 100663296;
        } else {
            dirty = dirtyEditing | (composer.changedInt(revision) ? 67108864 : 33554432);
        }
        int endContentDefault = defaults & 512;
        if (endContentDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(endContent) ? 536870912 : 268435456;
        }
        int placeholderDefault = defaults & 1024;
        int dirty1;
        // placeholder and note overflow into dirty1, at bits 1-3 and bits 4-6.
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int noteDefault = defaults & 2048;
        if (noteDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(note) ? 32 : 16;
        }
        ContentFunction endContentResolved;
        String noteText;
        String placeholderText;
        ModifierChain modifier;
        // Runs the body if the force bit is set or any tracked slot compared as changed, using the
        // same masks as detailCell.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            FillModifier empty = FillModifier.instance;
            int dirtyResolved;
            // With the force bit set and defaults still valid, the defaults group is skipped and
            // the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                endContentResolved = endContent;
                placeholderText = placeholder;
                noteText = note;
                // The "unchanged" mark written for valueColor (bits 13-15) is cleared in both
                // branches.
                dirtyResolved = dirty & ~0xe000;
                modifier = modifierChain;
            } else {
                if (backgroundDefault != 0) {
                    // read only for its class-initialisation effect
                    int marker = Color2.unspecifiedMarker;
                    backgroundColor = Color2.transparent;
                }
                valueColor = ((AppColors) composer.consume(LocalAppColors.key)).valueText;
                dirtyResolved = dirty & ~0xe000;
                if (clickDefault != 0) {
                    click = null;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                if (editingDefault != 0) {
                    editing = false;
                }
                if (revisionDefault != 0) {
                    revision = 0;
                }
                endContentResolved = endContentDefault != 0 ? null : endContent;
                if (placeholderDefault != 0) {
                    // A defaulted placeholder is the empty string, which the placeholder test
                    // below treats as having no placeholder.
                    placeholderText = "";
                } else {
                    placeholderText = placeholder;
                }
                modifier = empty;
                if (noteDefault != 0) {
                    noteText = null;
                } else {
                    noteText = note;
                }
            }
            composer.endDefaults();
            boolean highlighted;
            // The row is highlighted while trailing content is present or editing is true. This
            // drives the extra required width, the highlight element and the underline.
            if (trailingContent == null && !editing) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            int hasTrailing = trailingContent != null ? 1 : 0;
            // The scroll state and the size state are each created once per call position and
            // reused in later compositions.
            Object rememberedScroll = composer.rememberedValue();
            ZeroRecord emptyMarker = ComposerSentinels.empty;
            if (rememberedScroll == emptyMarker) {
                rememberedScroll = new ScrollState();
                composer.updateRememberedValue(rememberedScroll);
            }
            ScrollState scrollState = (ScrollState) rememberedScroll;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == emptyMarker) {
                // sizeState starts at a packed size of 0. SizeSetter, built with it below, is
                // installed as the onSizeChanged callback of the scrolling modifier.
                rememberedSize = ComposeUtils.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            LocalKey densityKey = ComposerLocals.density;
            // scrollPadding in pixels; for example, 12 at density 2.5 gives 30.
            float paddingPx = ((Density) composer.consume(densityKey)).dpToPx(Dimension2.scrollPadding);
            Boolean editingKey = editing;
            Integer revisionKey = revision;
            long packedSize = ((PackedSize) sizeState.getValue()).packed;
            PackedSize sizeKey = new PackedSize(packedSize);
            // The effect body is rebuilt when editing compared as changed (bits 22-24 equal 4,
            // which is 8388608), when revision changed (bits 25-27 equal 4, which is 67108864),
            // when the scroll state instance differs, or when the pixel padding differs.
            boolean effectChanged = (dirtyResolved & 0xe000000) == 67108864
                    | ((dirtyResolved & 0x1c00000) == 8388608 | composer.changedInstance(scrollState)
                            | composer.changedFloat(paddingPx));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new ScrollEffect(editing, sizeState, scrollState, paddingPx, revision, null, 1);
                composer.updateRememberedValue(effect);
            }
            // launchedEffect restarts whenever editing, revision or the last recorded size
            // changes, so a resize also reruns the scroll effect.
            Effects.launchedEffect(editingKey, revisionKey, sizeKey, (ContentFunction) effect, composer);
            int showPlaceholder;
            // The placeholder shows only when there is no trailing content, the value is empty and
            // the placeholder is not. A value "" with placeholder "0" shows "0" in
            // placeholderStyle, while a value "5" shows "5".
            if (trailingContent == null && value.length() == 0 && placeholderText.length() > 0) {
                showPlaceholder = 1;
            } else {
                showPlaceholder = 0;
            }
            String shownText;
            if (showPlaceholder != 0) {
                shownText = placeholderText;
            } else {
                shownText = value;
            }
            TextStyle defaultStyle = Dimension2.valueStyle;
            TextStyle shownStyle;
            if (showPlaceholder != 0) {
                shownStyle = Dimension2.placeholderStyle;
            } else {
                shownStyle = defaultStyle;
            }
            Density density = (Density) composer.consume(densityKey);
            // The width is measured with the text and style actually shown, and stays remembered
            // until either of them or the density changes. Empty text skips measuring and yields
            // 0.
            TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composer);
            boolean measureChanged = composer.changed(shownText) | composer.changed(shownStyle)
                    | composer.changed(density);
            Object measuredWidth = composer.rememberedValue();
            if (measureChanged || measuredWidth == emptyMarker) {
                // the measured size packs the width into the upper 32 bits
                measuredWidth = shownText.length() == 0 ? 0
                        : (int) (TextMeasurer.measure(measurer, shownText, shownStyle, 996).size >> 32);
                composer.updateRememberedValue(measuredWidth);
            }
            int textWidthPx = ((Number) measuredWidth).intValue();
            // requiredWidth is the text width in dp, plus highlightPadding while highlighted; 150
            // px at density 2 gives 75 dp, or 77 dp when highlighted.
            float requiredWidth = density.pxToDp(textWidthPx) + (highlighted ? highlightPadding : 0.0F);
            // A null here means no shared state, and the row keeps defaultValueWidth.
            ColumnWidthState widths = (ColumnWidthState) composer.consume(Dimension2.localColumnWidths);
            // An identity object remembered per call position, passed together with widths to the
            // reporter and the disposer.
            Object widthKey = composer.rememberedValue();
            if (widthKey == emptyMarker) {
                widthKey = new Object();
                composer.updateRememberedValue(widthKey);
            }
            // Both branches open a replace group, so the slots after this block stay aligned
            // whether or not shared state is present.
            if (widths != null) {
                composer.startReplaceGroup(-1406127235);
                // The reporter is rebuilt when the shared state, the key or the measured width
                // changes, and it runs as a side effect after each composition.
                boolean reportChanged = composer.changed(widths) | composer.changedInstance(widthKey)
                        | composer.changedInt(textWidthPx);
                Object reporter = composer.rememberedValue();
                if (reportChanged || reporter == emptyMarker) {
                    reporter = new WidthReporter(widths, widthKey, textWidthPx);
                    composer.updateRememberedValue(reporter);
                }
                Effects.sideEffect((Callback) reporter, composer);
                // A disposable effect keyed on widths runs the disposer lambda, which is rebuilt
                // only when widths or the key changes.
                boolean disposeChanged = composer.changed(widths) | composer.changedInstance(widthKey);
                Object disposer = composer.rememberedValue();
                if (disposeChanged || disposer == emptyMarker) {
                    disposer = new WidthDisposer(9, widths, widthKey);
                    composer.updateRememberedValue(disposer);
                }
                Effects.disposableEffect(widths, (ValueMapper) disposer, composer);
                Boolean highlightedKey = highlighted;
                // A second disposable effect is keyed on widths and highlighted, so it restarts
                // whenever the highlight toggles.
                boolean highlightChanged = composer.changedBoolean(highlighted) | composer.changed(widths);
                Object highlightDisposer = composer.rememberedValue();
                if (highlightChanged || highlightDisposer == emptyMarker) {
                    highlightDisposer = new HighlightDisposer(highlighted, widths, 5);
                    composer.updateRememberedValue(highlightDisposer);
                }
                Effects.disposableEffectKeys(widths, highlightedKey, (ValueMapper) highlightDisposer, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1405823559);
                composer.endGroup(false);
            }
            float columnWidth;
            if (widths != null) {
                int sharedWidth;
                // A positive overrideCount makes overrideWidth win. Otherwise the largest value in
                // measuredWidths is used, or 0 if there are none.
                if (widths.overrideCount.getIntValue() > 0) {
                    sharedWidth = widths.overrideWidth.getIntValue();
                } else {
                    Integer maxMeasured = (Integer) CollectionUtils.maxOrNull(widths.measuredWidths.values);
                    if (maxMeasured != null) {
                        sharedWidth = maxMeasured;
                    } else {
                        sharedWidth = 0;
                    }
                }
                // A non-positive width falls back to defaultValueWidth. For example, measured
                // widths of 120 and 180 px at density 3 give 180 px, so every row sharing the
                // state gets a 60 dp column.
                Number positiveWidth = sharedWidth;
                if (sharedWidth <= 0) {
                    positiveWidth = null;
                }
                if (positiveWidth != null) {
                    columnWidth = density.pxToDp(positiveWidth.intValue());
                } else {
                    columnWidth = Dimension2.defaultValueWidth;
                }
            } else {
                columnWidth = Dimension2.defaultValueWidth;
            }
            LocalKey colorsKey = LocalAppColors.key;
            long primary = ((AppColors) composer.consume(colorsKey)).primary;
            ModifierChain columnModifier = PaddingFactory.fillMaxWidth(modifier, 1.0F);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlign startAlign = Alignment2.start;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(topArrangement, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ComposeNodeFactory.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerHelper.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            CalculatorUi.updateSlotIfChanged(setKeyHash, composer, keyHashValue);
            CalculatorUi.pushDefaultSlot(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            CalculatorUi.updateSlotIfChanged(setModifier, composer, columnMaterialized);
            // The row's modifier chain runs horizontal scroll, size reporting into sizeState, full
            // width, background, click, highlight amount, underline drawing and minimum height, in
            // that order.
            ModifierChain scrolling = ScrollModifiers.horizontalScroll(empty, scrollState);
            Object sizeSetter = composer.rememberedValue();
            if (sizeSetter == emptyMarker) {
                sizeSetter = new SizeSetter(13, sizeState);
                composer.updateRememberedValue(sizeSetter);
            }
            ModifierChain background = DividerComposable.background(PaddingFactory.fillMaxWidth(
                    LayoutModifiers.onSizeChanged(scrolling, (ValueMapper) sizeSetter), 1.0F), backgroundColor,
                    Shapes.rectangle);
            ModifierChain clickModifier;
            // The row is clickable only when it has a click handler and no trailing content; with
            // trailing content present, the click modifier stays empty.
            if (click != null && hasTrailing == 0) {
                clickModifier = Clickables.clickable(empty, false, null, null, click, 15);
            } else {
                clickModifier = empty;
            }
            ModifierChain clickable = background.then(clickModifier);
            // HighlightElement receives 1 while highlighted and 0 otherwise.
            float highlightAmount = highlighted ? 1.0F : 0.0F;
            ModifierChain withHighlight = clickable.then(new HighlightElement(highlightAmount));
            // The underline drawer is remembered and rebuilt only when highlighted or the primary
            // color changes.
            boolean underlineChanged = composer.changedBoolean(highlighted) | composer.changedLong(primary);
            Object underline = composer.rememberedValue();
            if (underlineChanged || underline == emptyMarker) {
                underline = new UnderlineDrawer(highlighted, primary);
                composer.updateRememberedValue(underline);
            }
            ModifierChain underlined = ScrollModifiers.drawBehind(withHighlight, (ValueMapper) underline);
            float rowMinHeight = Dimension2.minRowHeight;
            ModifierChain innerColumnModifier = PaddingFactory.heightIn(0.0F, rowMinHeight, 1, underlined);
            ColumnMeasurePolicy innerColumnPolicy = LayoutFactory.columnPolicy(topArrangement, startAlign, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            ModifierChain innerMaterialized = ComposeNodeFactory.materialize(composer, innerColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, innerColumnPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, innerLocalMap);
            ComposerUtils.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, innerMaterialized);
            VerticalAlign centerVertical = Alignment2.centerVertical;
            SpacedArrangement spacedBy = new SpacedArrangement(8.0F, true, new ArrangementAlign(4));
            // The inner row fills the width, spaces its children 8 apart and centers them
            // vertically.
            ModifierChain rowModifier = PaddingModifier.paddingXY(12.0F, 0.0F, 2,
                    PaddingFactory.heightIn(0.0F, rowMinHeight, 1, PaddingFactory.fillMaxWidth(empty, 1.0F)));
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacedBy, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = ComposeNodeFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, rowPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, rowLocalMap);
            ComposerUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, rowMaterialized);
            TextStyle labelStyle = TextStyles.bodyMedium;
            long labelColor = ((AppColors) composer.consume(colorsKey)).onSurface;
            if (!(1.0F > 0.0)) {
                ErrorLogger2.reportError("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 and shares the leftover width equally with the weight-1 end
            // box further right; dirtyResolved & 0xe passes label's flags.
            SymbolLoader.text(label, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirtyResolved & 0xe, 24960, 110584);
            // The value box gets the shared columnWidth; the inner box below is end-aligned inside
            // it.
            ModifierChain valueBoxModifier = PaddingFactory.wrapWidth(PaddingFactory.width(empty, columnWidth),
                    startAlign, true);
            BoxAlign endAlign = Alignment2.end;
            BoxMeasurePolicy valueBoxPolicy = BoxFactory.boxPolicy(endAlign, false);
            int valueBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap valueBoxLocalMap = composer.currentLocalMap();
            ModifierChain valueBoxMaterialized = ComposeNodeFactory.materialize(composer, valueBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, valueBoxPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, valueBoxLocalMap);
            ComposerUtils.setKeyHash(valueBoxKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, valueBoxMaterialized);
            DpValue columnDp = new DpValue(columnWidth);
            DpValue requiredDp = new DpValue(requiredWidth);
            // The inner width is the larger of columnWidth and requiredWidth. A 60 dp column with
            // a 77 dp need gives 77, so the value is never narrower than its own text even when
            // that exceeds the shared column.
            ModifierChain innerValueModifier = PaddingFactory.width(empty,
                    (columnDp.compareTo(requiredDp) < 0 ? requiredDp : columnDp).value);
            BoxMeasurePolicy innerValuePolicy = BoxFactory.boxPolicy(endAlign, false);
            int innerValueKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerValueLocalMap = composer.currentLocalMap();
            ModifierChain innerValueMaterialized = ComposeNodeFactory.materialize(composer, innerValueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, innerValuePolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, innerValueLocalMap);
            ComposerUtils.setKeyHash(innerValueKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, innerValueMaterialized);
            // Trailing content, drawn with valueStyle as the default text style, takes precedence
            // over the placeholder, which in turn takes precedence over the value.
            if (trailingContent != null) {
                composer.startReplaceGroup(-1185255760);
                SymbolLoader.withTextStyle(defaultStyle, CalculatorUi.composableLambda(-231102863,
                        new TrailingContent(4, trailingContent), composer), composer, 54);
                composer.endGroup(false);
            } else if (showPlaceholder != 0) {
                composer.startReplaceGroup(-1185023601);
                SymbolLoader.text(placeholderText, null, ((AppColors) composer.consume(colorsKey)).placeholder, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, Dimension2.placeholderStyle, composer,
                        dirty1 & 0xe, 12607488, 114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1184695187);
                SymbolLoader.text(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        Dimension2.valueStyle, composer, dirtyResolved >> 3 & 0xe, 12607488, 114682);
                composer.endGroup(false);
            }
            // Closes the inner value box, then the value box.
            composer.endGroup(true);
            composer.endGroup(true);
            BoxAlign centerEnd = Alignment2.centerEnd;
            if (!(1.0F > 0.0)) {
                ErrorLogger2.reportError("invalid weight; must be greater than zero");
            }
            // The end box also has weight 1 and aligns its content to the center-end.
            LayoutWeight endWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxMeasurePolicy endBoxPolicy = BoxFactory.boxPolicy(centerEnd, false);
            int endBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap endBoxLocalMap = composer.currentLocalMap();
            ModifierChain endBoxMaterialized = ComposeNodeFactory.materialize(composer, endWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, endBoxPolicy);
            CalculatorUi.updateSlotIfChanged(setLocalMap, composer, endBoxLocalMap);
            ComposerUtils.setKeyHash(endBoxKeyHash, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, endBoxMaterialized);
            if (endContentResolved == null) {
                composer.startReplaceGroup(1125922851);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2041889890);
                // dirtyResolved >> 27 & 0xe moves endContent's bits 28-30 to the content's first
                // slot.
                ComposerUtils.invokeContent(dirtyResolved >> 27 & 0xe, endContentResolved, composer, false);
            }
            // Closes the end box, the inner row and the scrolling column; the outer column stays
            // open for the note.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            if (noteText != null) {
                composer.startReplaceGroup(990265206);
                // The note sits below the scrolling area, outside its background and click
                // handling; dirty1 >> 3 & 0xe forwards note's flags.
                footnote(noteText, null, composer, dirty1 >> 3 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(990308451);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
            noteText = note;
            endContentResolved = endContent;
            placeholderText = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailRowRestart(label, value, modifier, backgroundColor, valueColor, click,
                    trailingContent, editing, revision, endContentResolved, placeholderText, noteText, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws text across the full width with 12 padding on every side, in bodySmall at 12 sp with a
     * 15 sp line height, in the theme's secondaryText color. 48 marks the second slot static, so
     * only text is compared.
     */
    public static final void footnote(String text, ModifierChain modifierChain, Composer composer, int changed) {
        composer.startRestartGroup(-546940400);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 48;
        ModifierChain modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle textStyle = ((TypographySet) composer.consume(LocalTypography.key)).bodySmall;
            long fontSize = RegexState.intSp(12);
            long lineHeight = RegexState.intSp(15);
            long textColor = ((AppColors) composer.consume(LocalAppColors.key)).secondaryText;
            FillModifier empty = FillModifier.instance;
            SymbolLoader.text(text, PaddingModifier.padding(PaddingFactory.fillMaxWidth(empty, 1.0F), 12.0F, 12.0F,
                    12.0F, 12.0F), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x6000, 48, 129000);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NoteRestart(text, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width column clipped to 6-radius corners, with the container color as its
     * background and LineDrawer, built from the outline color, drawing behind it. The column holds
     * header, a divider and content, followed by a second divider and footer when footer is
     * non-null. Each card remembers one ColumnWidthState and provides it only to content through
     * localColumnWidths, so detailRows in one card's content share a value column.
     */
    public static final void detailCard(ModifierChain modifierChain, ComposableLambda2 header,
            ComposableLambda2 content, ContentFunction footer, Composer composer, int changed) {
        // 6 is passed to header and footer as their changed flags, marking those calls as static.
        Integer changedFlags = 6;
        composer.startRestartGroup(-1644451400);
        // 6 marks modifierChain's slot static; the other slots come only from changed.
        int dirty = changed | 6;
        ModifierChain modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            LocalKey colorsKey = LocalAppColors.key;
            long outlineColor = ((AppColors) composer.consume(colorsKey)).outline;
            Object rememberedWidths = composer.rememberedValue();
            ZeroRecord emptyMarker = ComposerSentinels.empty;
            // Created on first composition and reused afterwards, so the shared widths survive
            // recompositions of the card.
            if (rememberedWidths == emptyMarker) {
                rememberedWidths = new ColumnWidthState();
                composer.updateRememberedValue(rememberedWidths);
            }
            ColumnWidthState widths = (ColumnWidthState) rememberedWidths;
            FillModifier empty = FillModifier.instance;
            ModifierChain clipped = PaddingModifier.clip(PaddingFactory.fillMaxWidth(empty, 1.0F),
                    CornerShapes.rounded(6.0F));
            boolean colorChanged = composer.changedLong(outlineColor);
            Object lineDrawer = composer.rememberedValue();
            // The line drawer is rebuilt only when the outline color changes.
            if (colorChanged || lineDrawer == emptyMarker) {
                lineDrawer = new LineDrawer(outlineColor, 14);
                composer.updateRememberedValue(lineDrawer);
            }
            ModifierChain cardModifier = DividerComposable.background(
                    ScrollModifiers.drawBehind(clipped, (ValueMapper) lineDrawer),
                    ((AppColors) composer.consume(colorsKey)).container, Shapes.rectangle);
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangement.top, Alignment2.start, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain cardMaterialized = ComposeNodeFactory.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.layoutNode);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setKeyHash, composer, keyHashValue);
            CalculatorUi.pushDefaultSlot(composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setModifier, composer, cardMaterialized);
            header.invoke(composer, changedFlags);
            horizontalDivider(outlineColor, composer, 0);
            // Only content is composed with widths provided; header above and footer below read
            // whatever value the enclosing composition provides.
            LocalProviders.provide(Dimension2.localColumnWidths.provides(widths),
                    CalculatorUi.composableLambda(609157954, new ProvidedContent(content, 8), composer), composer, 56);
            // Each branch opens a replace group with its own key, so adding or removing a footer
            // swaps the group without shifting other slots.
            if (footer != null) {
                composer.startReplaceGroup(-181443172);
                horizontalDivider(outlineColor, composer, 0);
                footer.invoke(composer, changedFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-181377824);
                composer.endGroup(false);
            }
            // Closes the card column.
            composer.endGroup(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
            modifier = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeRestart(modifier, header, content, footer, changed);
        }
    }
}
