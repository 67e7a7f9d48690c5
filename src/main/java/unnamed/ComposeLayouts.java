/*
 * Composable UI pieces drawn against the composer td: an action bar row, a text badge, a thin
 * divider, a bordered field with a header row, a segmented option picker and a titled list item.
 * Each function opens a restart group and folds per-parameter change checks into a bitmask. It
 * then either skips to the group end or emits layout nodes, each one created or reused and then
 * given its measure policy, locals, key hash and modifier. After the group closes, a restarter
 * holding the arguments is stored in the returned scope. The static fields hold the shared sizes
 * and text styles.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

/**
 * Only static members; the static block builds the shared sizes and styles once, when the class is
 * first initialized.
 */
public abstract class ComposeLayouts {

    /**
     * Height of the outer box in DrawOptionList.
     */
    public static final float ItemHeight;
    /**
     * Converted to pixels in DrawTitledItem and handed to its launched effect as a margin.
     */
    public static final float Padding;
    /**
     * Used for the value text and for the icon content of DrawTitledItem.
     */
    public static final TextStyle ItemTextStyle;
    /**
     * Holds spInt(24); DrawTitledItem converts it to dp for the minimum height of its lower row.
     */
    public static final long LabelSize;
    /**
     * Used for the titles in DrawLabeledField and DrawTitledItem.
     */
    public static final TextStyle TitleTextStyle;

    static {
        ItemHeight = 48;
        Padding = 12;
        RegexState.spInt(20);
        ItemTextStyle = new TextStyle(0L, RegexState.spDouble(16.8), FontStyle.MEDIUM, RegexState.spInt(0), 5, RegexState.spInt(21), null, null, 16613241);
        LabelSize = RegexState.spInt(24);
        TitleTextStyle = new TextStyle(0L, RegexState.spDouble(12.3), FontStyle.NORMAL, RegexState.spInt(0), 0, RegexState.spInt(16), null, null, 16646009);
    }

    /**
     * Lays out a full-width row, padded by window insets, with start arrangement and top
     * alignment, and runs the slot content inside it with the row scope.
     */
    public static final void DrawActionBar(ModifierChain modifier, ComposableLambda2 slot, Composer td, int i) {
        td.startRestartGroup(-789894130);
        // The modifier is always treated as unchanged and replaced by the empty modifier.
        int changed = i | 6;
        // Worked example: with i = 0, changed is 6, and 6 & 0x13 is 2, not 18, so the body runs.
        // Only caller bits that make the masked value 18, with the low force bit clear, open the
        // skip path.
        if (td.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier empty = FillModifier.INSTANCE;
            ModifierChain m = WindowInsetsModifiers.insetsPadding(PaddingFactory.fillWidth(empty, 1.0F));
            LayoutFactory measure = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignment2.TOP, td, 0);
            int keyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext locals = td.currentCompositionLocalMap();
            ModifierChain materialized = ComposeNodeFactory.materialize(td, m);
            ComposerLocals.companion.getClass();
            td.startReusableNode();
            // On first insertion a new node is created from the node factory; otherwise the
            // existing node is reused, and in both cases the setters below are applied.
            if (td.inserting) {
                td.createNode(ComposerHelper.nodeFactory);
            } else {
                td.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. Every node in this class repeats that order.
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setMeasurePolicy, td, measure);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setLocals, td, locals);
            Integer keyHashValue = keyHash;
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setKeyHash, td, keyHashValue);
            CalculatorUi.pushDefaultSlot(td);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setModifier, td, materialized);
            // 54 is handed to the slot as its change flags.
            Integer slotChanged = 54;
            slot.invokeInRow(RowWeights.INSTANCE, td, slotChanged);
            td.end(true);
            // The caller's modifier is not used by the layout, and after a run the restarter is
            // given the empty modifier.
            modifier = empty;
        } else {
            td.skipToGroupEnd();
        }
        // A restarter is attached only when a scope is returned. It captures the arguments and the
        // original i so the call can be repeated with the same flags.
        RestartScope scope = td.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotRestarter(modifier, slot, i, 3);
        }
    }

    /**
     * Draws text in a full-width box on the badge background, padded with 12 and 7. The text is
     * accent when isClickable is true and textPrimary otherwise. Bit 4 of i2 marks isClickable as
     * defaulted, and then it becomes false.
     */
    public static final void DrawBadge(String text, ModifierChain modifier, boolean isClickable, Composer td, int i, int i2) {
        td.startRestartGroup(708152416);
        // Text adds 4 when it changed and 2 when not, and the modifier slot is fixed at 0x30.
        // isClickable adds 256 or 128 only when the caller has not already set its bits (0x180) in
        // i.
        int textChanged = (td.changed(text) ? 4 : 2) | i;
        int changed = textChanged | 0x30;
        int clickableDefault = i2 & 4;
        if (clickableDefault != 0) {
            // A defaulted isClickable gets the fixed 0x180 in its slot, so no comparison is made
            // for it.
            changed = textChanged | 0x1b0;
        } else if ((i & 0x180) == 0) {
            changed |= td.changedBoolean(isClickable) ? 256 : 128;
        }
        ModifierChain modifier2;
        // Example: unchanged text (2), modifier 0x30 and unchanged isClickable (128) give 0xB2,
        // and 0xB2 & 0x93 is 0x92 = 146, so skipping is possible. Changed text gives 0xB4, which
        // masks to 0x90, so the body runs.
        if (td.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            if (clickableDefault != 0) {
                isClickable = false;
            }
            FillModifier empty = FillModifier.INSTANCE;
            ModifierChain weight = PaddingFactory.fillWidth(empty, 1.0F);
            LocalKey colorsKey = LocalAppColors.local;
            ModifierChain bg = Paddings.paddingSymmetric(Backgrounds.background(weight, ((AppColors) td.consume(colorsKey)).badgeBackground, Shapes.RECTANGLE), 12.0F, 7.0F);
            BoxMeasurePolicy boxMeasure = BoxFactory.boxMeasurePolicy(Alignment2.CENTER_START, false);
            int keyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext locals = td.currentCompositionLocalMap();
            ModifierChain materialized = ComposeNodeFactory.materialize(td, bg);
            ComposerLocals.companion.getClass();
            td.startReusableNode();
            if (td.inserting) {
                td.createNode(ComposerHelper.nodeFactory);
            } else {
                td.useNode();
            }
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setMeasurePolicy, td, boxMeasure);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setLocals, td, locals);
            Integer keyHashValue = keyHash;
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setKeyHash, td, keyHashValue);
            CalculatorUi.pushDefaultSlot(td);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.setModifier, td, materialized);
            TextStyle labelSmall = ((TextStyles) td.consume(LocalTextStyles.local)).label;
            FontStyle fontWeight = FontStyle.MEDIUM;
            long color;
            if (isClickable) {
                // The two color branches open replace groups with distinct keys, so the composer
                // can tell which branch it recorded last time.
                td.startReplaceGroup(-1031871765);
                color = ((AppColors) td.consume(colorsKey)).accent;
            } else {
                td.startReplaceGroup(-1031870570);
                color = ((AppColors) td.consume(colorsKey)).textPrimary;
            }
            td.end(false);

            // changed & 0xe forwards text's change bits to the text call.
            TextOps.text(text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, td, changed & 0xe | 0x180000, 0, 131002);

            td.end(true);
            modifier2 = empty;
        } else {
            td.skipToGroupEnd();
            // When skipped, the restarter keeps the caller's modifier; after a run it gets the
            // empty one.
            modifier2 = modifier;
        }
        RestartScope scope = td.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(text, modifier2, isClickable, i, i2, 1);
        }

    }

    /**
     * Draws a box 1 wide and of full height, filled with the outline color.
     */
    public static final void DrawDivider(int i, Composer td) {
        td.startRestartGroup(1094760084);
        // There is no parameter to compare, so the second argument is just whether i is nonzero;
        // with i = 0 both arguments are zero or false.
        if (td.shouldExecute(i & 1, i != 0)) {
            ModifierChain div = Backgrounds.background(PaddingFactory.width(FillModifier.INSTANCE, 1.0F).then(PaddingFactory.fillHeight), ((AppColors) td.consume(LocalAppColors.local)).outline, Shapes.RECTANGLE);
            BoxFactory.box(div, td, 0);
        } else {
            td.skipToGroupEnd();
        }
        RestartScope scope = td.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestarter(i);
        }
    }

    /**
     * Draws a rounded, full-width column on the surface color with an outline drawn behind it. It
     * holds a header row with the title and an optional start icon, then a divider and the
     * children. When endIcon is given, a second divider and the end icon follow.
     */
    public static final void DrawLabeledField(String text, ModifierChain modifier, ContentFunction startIcon, ContentFunction endIcon, ComposableLambda2 children, Composer td, int i) {
        Integer slotChanged = 6;
        td.startRestartGroup(-731197199);
        // Only text and endIcon are compared here, and the modifier slot is fixed at 0x30.
        // startIcon and children depend on the bits the caller passes in i.
        int changed = i | (td.changed(text) ? 4 : 2) | 0x30 | (td.changedInstance(endIcon) ? 2048 : 1024);
        ModifierChain modifier2;
        // 0x2493 keeps the force bit and the low bit of each of the five slots. 9362 (0x2492)
        // means every slot reads unchanged, so any compared change makes the body run.
        if (td.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            LocalKey colorsKey = LocalAppColors.local;
            long outline = ((AppColors) td.consume(colorsKey)).outline;
            FillModifier empty = FillModifier.INSTANCE;
            ModifierChain outerPad = Paddings.clip(PaddingFactory.fillWidth(empty, 1.0F), RoundedShapes.rounded(6.0F));
            boolean outlineChanged = td.changedLong(outline);
            Object defaultSlot = td.rememberedValue();
            // The draw-behind command is rebuilt only when the outline color changed or nothing
            // was remembered yet, so recompositions reuse one instance.
            if (outlineChanged || defaultSlot == ComposerConstants.EMPTY) {
                defaultSlot = new DrawCommand(outline, 12);
                td.updateRememberedValue(defaultSlot);
            }
            ModifierChain bg = Backgrounds.background(ModifierExtensions.drawBehind(outerPad, (ValueMapper) defaultSlot), ((AppColors) td.consume(colorsKey)).surface, Shapes.RECTANGLE);

            ColumnMeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment2.START, td, 0);
            int keyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext locals = td.currentCompositionLocalMap();
            ModifierChain materialized = ComposeNodeFactory.materialize(td, bg);
            ComposerLocals.companion.getClass();
            td.startReusableNode();
            boolean inserting = td.inserting;
            SetComposeContent nodeFactory = ComposerHelper.nodeFactory;
            if (inserting) {
                td.createNode(nodeFactory);
            } else {
                td.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(setPolicy, td, measure);
            NodeSetter setLocals = ComposeKeys.setLocals;
            CalculatorUi.updateSlotIfChanged(setLocals, td, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            CalculatorUi.updateSlotIfChanged(setKeyHash, td, keyHashValue);
            CalculatorUi.pushDefaultSlot(td);
            NodeSetter setModifier = ComposeKeys.setModifier;
            CalculatorUi.updateSlotIfChanged(setModifier, td, materialized);
            VerticalAlignment alignment = Alignment2.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ErrorLogger(4));
            // Header row: at least 48 high, full width, padded with 12, 0, 12, 0, with children
            // spaced 8 apart and centered vertically.
            ModifierChain titlePadding = Paddings.paddingDefaults(PaddingFactory.heightRange(48.0F, 0.0F, 2, PaddingFactory.fillWidth(empty, 1.0F)), 12.0F, 0.0F, 12.0F, 0.0F, 10);

            LayoutFactory headerMeasure = RowLayouts.rowMeasurePolicy(spacing, alignment, td, 54);
            int headerKeyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext headerLocals = td.currentCompositionLocalMap();
            ModifierChain headerMaterialized = ComposeNodeFactory.materialize(td, titlePadding);
            td.startReusableNode();
            if (td.inserting) {
                td.createNode(nodeFactory);
            } else {
                td.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setPolicy, td, headerMeasure);
            CalculatorUi.updateSlotIfChanged(setLocals, td, headerLocals);
            Drawing.applyKeyHash(headerKeyHash, td, setKeyHash, td);
            CalculatorUi.updateSlotIfChanged(setModifier, td, headerMaterialized);
            long color = ((AppColors) td.consume(colorsKey)).textPrimary;
            // The weight of 1 gives the title the width the start icon leaves, and changed & 0xe
            // forwards text's bits.
            TextOps.text(text, new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TitleTextStyle, td, changed & 0xe, 12582912, 131064);

            // Each branch opens its own keyed replace group, so adding or removing startIcon swaps
            // groups rather than misaligning the recorded slots.
            if (startIcon == null) {
                td.startReplaceGroup(-1126892210);
            } else {
                td.startReplaceGroup(656385299);
                startIcon.invoke(td, slotChanged);
            }
            td.end(false);
            // Closes the header row; the dividers and children that follow belong to the outer
            // column.
            td.end(true);
            Dimension2.verticalDivider(outline, td, 0);
            children.invoke(td, slotChanged);
            if (endIcon != null) {
                td.startReplaceGroup(482858808);
                Dimension2.verticalDivider(outline, td, 0);
                // changed >> 9 & 0xe shifts endIcon's bits (10 to 12) down into the first slot
                // position.
                Drawing.invokeAndEnd(changed >> 9 & 0xe, endIcon, td, false);
            } else {
                td.startReplaceGroup(482923195);
                td.end(false);
            }
            // Closes the outer column.
            td.end(true);
            modifier2 = empty;
        } else {
            td.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope scope = td.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(text, modifier2, startIcon, endIcon, children, i);
        }
    }

    /**
     * Draws a segmented picker from a list of Pairs, each an index number and a label string. A
     * centered box, ItemHeight high, stacks two rows: a bordered, rounded strip of labels and a
     * row of one clickable box per option. Clicking a box calls onSelect through a SelectCallback
     * remembered for that index.
     */
    public static final void DrawOptionList(List options, int selectedIndex, ValueMapper onSelect, ModifierChain modifier, Composer td, int i) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
        VerticalAlignment top = Alignment2.TOP;
        HorizontalArrangement start = Arrangement.start;
        BoxAlignment center = Alignment2.CENTER;
        td.startRestartGroup(-191455500);
        // options, selectedIndex and onSelect are compared (4 or 2, 32 or 16, 256 or 128), and the
        // modifier slot is fixed at 0xc00.
        int changed = i | (td.changed(options) ? 4 : 2) | (td.changedInt(selectedIndex) ? 32 : 16) | (td.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        // Example: options unchanged, selectedIndex changed and onSelect unchanged give
        // 2|32|128|0xc00 = 0xCA2. Masked with 0x493 that is 0x482 = 1154, not 1170, so the body
        // runs and the highlight moves.
        boolean shouldRun = (changed & 0x493) != 1170;
        ModifierChain modifier2;
        if (td.shouldExecute(changed & 1, shouldRun)) {
            float height = ComposeLayouts.ItemHeight;
            FillModifier empty = FillModifier.INSTANCE;
            ModifierChain colMod = PaddingFactory.height(empty, height);
            BoxMeasurePolicy colAlign = BoxFactory.boxMeasurePolicy(center, false);
            int colKeyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext colLocals = td.currentCompositionLocalMap();
            ModifierChain colMaterialized = ComposeNodeFactory.materialize(td, colMod);
            ComposerLocals.companion.getClass();
            td.startReusableNode();
            boolean colInserting = td.inserting;
            SetComposeContent nodeFactory = ComposerHelper.nodeFactory;
            if (colInserting) {
                td.createNode(nodeFactory);
            } else {
                td.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setPolicy, td, colAlign);
            CalculatorUi.updateSlotIfChanged(setLocals, td, colLocals);
            Drawing.applyKeyHash(colKeyHash, td, setKeyHash, td);
            CalculatorUi.updateSlotIfChanged(setModifier, td, colMaterialized);
            ModifierChain colBorder = ComposeHelpersKt.border(Paddings.clip(PaddingFactory.height(empty, Dimension2.selectorHeight), RoundedShapes.rounded(6.0F)), 1.0F, ((AppColors) td.consume(LocalAppColors.local)).outline, RoundedShapes.rounded(6.0F));
            LayoutFactory rowMeasure = RowLayouts.rowMeasurePolicy(start, top, td, 0);
            int rowKeyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext rowLocals = td.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposeNodeFactory.materialize(td, colBorder);
            td.startReusableNode();
            if (td.inserting) {
                td.createNode(nodeFactory);
            } else {
                td.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setPolicy, td, rowMeasure);
            CalculatorUi.updateSlotIfChanged(setLocals, td, rowLocals);
            Drawing.applyKeyHash(rowKeyHash, td, setKeyHash, td);
            CalculatorUi.updateSlotIfChanged(setModifier, td, rowMaterialized);
            td.startReplaceGroup(-2097052085);
            // Labels of the options, the selected one highlighted.
            for (Pair pair : (List<Pair>) options) {
                int ind = ((Number) pair.getFirst()).intValue();
                String itemText = (String) pair.getSecond();
                // Selection matches the Pair's number, not the list position. If no Pair carries
                // selectedIndex nothing is highlighted, and duplicate numbers are all highlighted.
                boolean selected = ind == selectedIndex;
                ModifierChain itemBase = PaddingFactory.width(empty, Dimension2.selectorItemWidth).then(PaddingFactory.fillHeight);
                long startColor;
                if (selected) {
                    td.startReplaceGroup(1229120150);
                    // The selected cell's background is primary at 12% alpha; other cells are
                    // transparent.
                    startColor = Color2.withAlpha(0.12F, ((AppColors) td.consume(LocalAppColors.local)).primary);
                    td.end(false);
                } else {
                    td.startReplaceGroup(1229241050);
                    td.end(false);
                    startColor = Color2.TRANSPARENT;
                }
                ModifierChain itemBackground = Backgrounds.background(itemBase, startColor, Shapes.RECTANGLE);
                BoxMeasurePolicy itemMeasure = BoxFactory.boxMeasurePolicy(center, false);
                int itemKeyHash = Long.hashCode(td.compoundKeyHash);
                ComposeContext itemLocals = td.currentCompositionLocalMap();
                ModifierChain itemMaterialized = ComposeNodeFactory.materialize(td, itemBackground);
                ComposerLocals.companion.getClass();
                td.startReusableNode();
                if (td.inserting) {
                    td.createNode(nodeFactory);
                } else {
                    td.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setPolicy, td, itemMeasure);
                CalculatorUi.updateSlotIfChanged(setLocals, td, itemLocals);
                Drawing.applyKeyHash(itemKeyHash, td, setKeyHash, td);
                CalculatorUi.updateSlotIfChanged(setModifier, td, itemMaterialized);
                TextStyle itemTextStyle = ((TextStyles) td.consume(LocalTextStyles.local)).body;
                // The selected label is bold in selectedText; others use normal weight and
                // textPrimary.
                FontStyle itemFontStyle = selected ? FontStyle.BOLD : FontStyle.NORMAL;
                long itemColor;
                if (selected) {
                    td.startReplaceGroup(-1144588851);
                    itemColor = ((AppColors) td.consume(LocalAppColors.local)).selectedText;
                    td.end(false);
                } else {
                    td.startReplaceGroup(-1144483761);
                    itemColor = ((AppColors) td.consume(LocalAppColors.local)).textPrimary;
                    td.end(false);
                }

                TextOps.text(itemText, null, itemColor, 0L, itemFontStyle, null, 0L, null, null, 0L, 0, false, 1, 0, itemTextStyle, td, 0, 24576, 114618);

                td.end(true);
            }
            td.end(false);

            // Closes the label row; the clickable row that follows is its sibling in the same
            // centered box.
            td.end(true);
            FillHeightModifier colBar = PaddingFactory.fillHeight;
            LayoutFactory colBarMeasure = RowLayouts.rowMeasurePolicy(start, top, td, 0);
            int colBarKeyHash = Long.hashCode(td.compoundKeyHash);
            ComposeContext colBarLocals = td.currentCompositionLocalMap();
            ModifierChain colBarMaterialized = ComposeNodeFactory.materialize(td, colBar);
            ComposerLocals.companion.getClass();
            td.startReusableNode();
            if (td.inserting) {
                td.createNode(nodeFactory);
            } else {
                td.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setPolicy, td, colBarMeasure);
            CalculatorUi.updateSlotIfChanged(setLocals, td, colBarLocals);
            Drawing.applyKeyHash(colBarKeyHash, td, setKeyHash, td);
            CalculatorUi.updateSlotIfChanged(setModifier, td, colBarMaterialized);
            td.startReplaceGroup(-575919435);
            // Clickable areas laid over the labels, one per option.
            Iterator barItem = options.iterator();
            while (barItem.hasNext()) {
                int ind = ((Number) ((Pair) barItem.next()).getFirst()).intValue();
                // A new interaction source is requested when this option's index changed or
                // nothing was remembered.
                boolean indChanged = td.changedInt(ind);
                Object source = td.rememberedValue();
                Sentinel emptySlot = ComposerConstants.EMPTY;
                if (indChanged || source == emptySlot) {
                    source = Drawing.rememberInteractionSource(td);
                }
                InteractionTracker tracker = (InteractionTracker) source;
                ModifierChain colBar2 = PaddingFactory.width(empty, Dimension2.selectorItemWidth).then(PaddingFactory.fillHeight);
                // The non-short-circuit | keeps td.changedInt(ind) called on every pass, so the
                // composer sees the same call sequence. The callback is rebuilt when onSelect's
                // bits equal 256 or the index changed.
                boolean callbackChanged = (changed & 0x380) == 256 | td.changedInt(ind);
                Object callback = td.rememberedValue();
                if (callbackChanged || callback == emptySlot) {
                    callback = new SelectCallback(onSelect, ind, 4);
                    td.updateRememberedValue(callback);
                }
                BoxFactory.box(ClickModifiers.clickableWithSource(colBar2, tracker, null, false, null, null, (Callback) callback, 28), td, 0);
            }
            // The three ends below close the loop's replace group, the clickable row and the outer
            // box.
            modifier2 = empty;
            td.end(false);
            td.end(true);
            td.end(true);
        } else {
            td.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = td.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(options, selectedIndex, onSelect, modifier2, i, 20);
        }
    }

    /**
     * Draws a padded column with a title over a row that shows the icon, or else the description
     * when value is empty and description is not, or else the value, plus optional trailing text.
     * Bits 0x10, 0x200 and 0x400 of i2 mark clickable, description and trailingIcon as defaulted,
     * giving false, "" and null.
     */
    public static final void DrawTitledItem(String title, String value, Callback onClick, ModifierChain modifier, boolean clickable, ContentFunction icon, boolean showIcon, int subtitle, String description, String trailingIcon, Composer td, int i, int i2) {
        td.startRestartGroup(-1757973181);
        int changed = (td.changed(title) ? 4 : 2) | i | (td.changed(value) ? 32 : 16) | (td.changedInstance(onClick) ? 256 : 128);
        // The modifier is compared only when the caller has not already set its bits (0xc00) in i.
        if ((i & 0xc00) == 0) {
            changed |= td.changed(modifier) ? 2048 : 1024;
        }
        int clickableDefault = i2 & 0x10;
        // Each parameter sets its changed or unchanged flag in its own 3-bit slot; a defaulted
        // clickable gets the fixed 0x6000 instead.
        int changed2 = (clickableDefault != 0 ? changed | 0x6000 : changed | (td.changedBoolean(clickable) ? 16384 : 8192))
                | (td.changedInstance(icon) ? 131072 : 65536)
                | (td.changedBoolean(showIcon) ? 1048576 : 524288)
                | (td.changedInt(subtitle) ? 8388608 : 4194304);
        // 0x6000000 is always set. description's bits sit at 28 to 30, and later dirty >> 27 & 0xe
        // reads them back.
        int changed3 = changed2 | 0x6000000;
        int descriptionDefault = i2 & 0x200;
        int dirty;
        String descriptionText;
        if (descriptionDefault != 0) {
            dirty = changed2 | 0x36000000;
            descriptionText = description;
        } else {
            descriptionText = description;
            dirty = changed3 | (td.changed(description) ? 536870912 : 268435456);
        }
        // dirty has no room after description's bits, so trailingIcon's flags go in dirty1: 6 when
        // defaulted, otherwise 4 for changed or 2 for unchanged.
        int trailingDefault = i2 & 0x400;
        String trailingText = trailingIcon;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = td.changed(trailingIcon) ? 4 : 2;
        }
        // Skipping needs every slot of dirty to read unchanged and dirty1 & 3 to equal 2. A
        // defaulted or unchanged trailingIcon gives 2, while a changed one gives 4 & 3 = 0 and
        // forces a run.
        if (td.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (clickableDefault != 0) {
                clickable = false;
            }
            if (descriptionDefault != 0) {
                descriptionText = "";
            }
            if (trailingDefault != 0) {
                trailingText = null;
            }
            boolean active;
            // active is true when there is an icon or showIcon is set; it feeds the alpha and the
            // highlight below.
            if (icon == null && !showIcon) {
                active = false;
            } else {
                active = true;
            }
            boolean hasIcon = icon != null;

            Object remembered = td.rememberedValue();
            Sentinel emptySlot = ComposerConstants.EMPTY;
            // The view requester and the size state are created once and kept across
            // recompositions, and the size starts as PackedSize(0).
            if (remembered == emptySlot) {
                remembered = new ViewRequester();
                td.updateRememberedValue(remembered);
            }
            ViewRequester childComposer = (ViewRequester) remembered;
            Object rememberedSize = td.rememberedValue();
            if (rememberedSize == emptySlot) {
                rememberedSize = ComposeHelpersKt.stateOf(new PackedSize(0L));
                td.updateRememberedValue(rememberedSize);
            }
            ValueHolder2 stateValue = (ValueHolder2) rememberedSize;
            LocalKey densityKey = UiLocals.density;
            // Padding (12) converted to pixels at the current density.
            float startMargin = ((PixelDensity) td.consume(densityKey)).dpToPx(ComposeLayouts.Padding);
            Boolean showIconKey = showIcon;
            Integer subtitleKey = subtitle;
            long packedSize = ((PackedSize) stateValue.getValue()).value;
            PackedSize size = new PackedSize(packedSize);
            // The effect body is rebuilt when subtitle's or showIcon's slot bits report a change,
            // or when the requester or the margin differ.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608 | ((dirty & 0x380000) == 1048576 | td.changedInstance(childComposer) | td.changedFloat(startMargin));
            Object childScope = td.rememberedValue();
            if (effectChanged || childScope == emptySlot) {
                childScope = new RevealEffect(showIcon, stateValue, childComposer, startMargin, subtitle, null, 0);
                td.updateRememberedValue(childScope);
            }
            // The effect is keyed on showIcon, subtitle and the size last stored in stateValue.
            Effects.launchedEffect(showIconKey, subtitleKey, size, (ContentFunction) childScope, td);
            LocalKey colorsKey = LocalAppColors.local;
            long primary = ((AppColors) td.consume(colorsKey)).primary;
            long accent = ((AppColors) td.consume(colorsKey)).accent;

            SpacedArrangement e = new SpacedArrangement(6.0F, true, new ErrorLogger(4));
            ModifierChain m2 = ModifierExtensions.withViewRequester(modifier, childComposer);
            Object sizeCallback = td.rememberedValue();
            if (sizeCallback == emptySlot) {
                // Created once and bound to stateValue; it is installed below as the onSizeChanged
                // handler.
                sizeCallback = new SizeUpdater(11, stateValue);
                td.updateRememberedValue(sizeCallback);
            }
            // Minimum height of 57, applied after the requester and the size handler.
            ModifierChain m = PaddingFactory.minSize(0.0F, 57.0F, 1, LayoutModifiers.onSizeChanged(m2, (ValueMapper) sizeCallback));
            FillModifier empty = FillModifier.INSTANCE;
            ModifierChain actionRow;
            // The whole item gets onClick only when there is no icon; with an icon, no click is
            // attached here.
            if (!hasIcon) {
                actionRow = ClickModifiers.clickable(empty, false, null, null, onClick, 15);
            } else {
                actionRow = empty;
            }
            ModifierChain withClick = m.then(actionRow);

            // Example: with no icon, showIcon false and clickable false, active is false and the
            // AlphaModifier gets 0. If any of the three is true, it gets 1.
            float countBadge = !active && !clickable ? 0.0F : 1.0F;
            ModifierChain m3 = withClick.then(new AlphaModifier(countBadge));
            // The highlight drawer is rebuilt when active, clickable (bits equal 16384), accent or
            // primary changed.
            boolean highlightChanged = td.changedBoolean(active) | (dirty & 0xe000) == 16384 | td.changedLong(accent) | td.changedLong(primary);
            Object highlight = td.rememberedValue();
            if (highlightChanged || highlight == emptySlot) {
                highlight = new HighlightDrawer(accent, primary, active, clickable);
                td.updateRememberedValue(highlight);
            }

            ModifierChain groupRef = Paddings.padding(ModifierExtensions.drawBehind(m3, (ValueMapper) highlight), 12.0F, 12.0F, 12.0F, 12.0F);

            ColumnMeasurePolicy groupBody = ColumnLayouts.columnMeasurePolicy(e, Alignment2.START, td, 6);

            int groupContent = Long.hashCode(td.compoundKeyHash);

            ComposeContext groupContext = td.currentCompositionLocalMap();
            ModifierChain groupModifier = ComposeNodeFactory.materialize(td, groupRef);
            ComposerLocals.companion.getClass();
            td.startReusableNode();
            boolean inserted = td.inserting;
            SetComposeContent insertedFn = ComposerHelper.nodeFactory;
            if (inserted) {
                td.createNode(insertedFn);
            } else {
                td.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(setPolicy, td, groupBody);
            NodeSetter setLocals = ComposeKeys.setLocals;
            CalculatorUi.updateSlotIfChanged(setLocals, td, groupContext);
            Integer groupKeyHash = groupContent;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            CalculatorUi.updateSlotIfChanged(setKeyHash, td, groupKeyHash);
            CalculatorUi.pushDefaultSlot(td);
            NodeSetter setModifier = ComposeKeys.setModifier;
            CalculatorUi.updateSlotIfChanged(setModifier, td, groupModifier);

            // dirty & 0xe forwards title's bits.
            TextOps.text(title, null, ((AppColors) td.consume(colorsKey)).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ComposeLayouts.TitleTextStyle, td, dirty & 0xe, 12607872, 110586);
            VerticalAlignment subRow = Alignment2.CENTER_VERTICALLY;

            SpacedArrangement e2 = new SpacedArrangement(10.0F, true, new ErrorLogger(4));
            // The minimum height of this row is LabelSize converted from sp to dp with the current
            // density.
            ModifierChain stateRef = PaddingFactory.heightRange(((PixelDensity) td.consume(densityKey)).spToDp(ComposeLayouts.LabelSize), 0.0F, 2, empty);

            LayoutFactory rowMeasure = RowLayouts.rowMeasurePolicy(e2, subRow, td, 54);
            int rowContent = Long.hashCode(td.compoundKeyHash);

            ComposeContext sidContext = td.currentCompositionLocalMap();
            ModifierChain sidModifier = ComposeNodeFactory.materialize(td, stateRef);
            td.startReusableNode();
            if (td.inserting) {
                td.createNode(insertedFn);
            } else {
                td.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setPolicy, td, rowMeasure);
            CalculatorUi.updateSlotIfChanged(setLocals, td, sidContext);
            Drawing.applyKeyHash(rowContent, td, setKeyHash, td);
            CalculatorUi.updateSlotIfChanged(setModifier, td, sidModifier);
            RowWeights rowScope = RowWeights.INSTANCE;
            // An icon takes the place of both the value and the description.
            if (icon != null) {
                td.startReplaceGroup(-257213224);
                ModifierChain decoration = rowScope.weight(1.0F, true);
                BoxMeasurePolicy badge = BoxFactory.boxMeasurePolicy(Alignment2.CENTER_START, false);
                int badgeContent = Long.hashCode(td.compoundKeyHash);
                ComposeContext badgeContext = td.currentCompositionLocalMap();
                ModifierChain badgeModifier = ComposeNodeFactory.materialize(td, decoration);
                td.startReusableNode();
                if (td.inserting) {
                    td.createNode(insertedFn);
                } else {
                    td.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setPolicy, td, badge);
                CalculatorUi.updateSlotIfChanged(setLocals, td, badgeContext);
                Drawing.applyKeyHash(badgeContent, td, setKeyHash, td);
                CalculatorUi.updateSlotIfChanged(setModifier, td, badgeModifier);
                // The icon content is wrapped in a remembered lambda and composed with
                // ItemTextStyle provided as its text style.
                ComposableLambda2 iconContent = CalculatorUi.rememberComposableLambda(-9637993, new IconSlotContent(icon), td);
                TextOps.provideTextStyle(ComposeLayouts.ItemTextStyle, iconContent, td, 54);
                td.end(true);
                td.end(false);
            } else if (value.length() == 0 && descriptionText.length() > 0) {
                // No value yet: show the description as a placeholder.
                td.startReplaceGroup(-256943338);
                TextStyle styleDescriptor = ((TextStyles) td.consume(LocalTextStyles.local)).label;
                long descriptorSize = RegexState.spInt(13);
                long textColor = Color2.withAlpha(0.8F, ((AppColors) td.consume(colorsKey)).textMuted);
                // dirty >> 27 & 0xe shifts description's bits into the first slot position; the
                // text is 13 sp in textMuted at 80% alpha.
                TextOps.text(descriptionText, rowScope.weight(1.0F, true), textColor, descriptorSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, styleDescriptor, td, dirty >> 27 & 0xe | 0x6000, 24960, 110568);
                td.end(false);
            } else {
                td.startReplaceGroup(-256524249);
                long secondary = ((AppColors) td.consume(colorsKey)).textSecondary;

                // dirty >> 3 & 0xe shifts value's bits into the first slot position.
                TextOps.text(value, rowScope.weight(1.0F, true), secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ComposeLayouts.ItemTextStyle, td, dirty >> 3 & 0xe, 12607872, 110584);
                td.end(false);
            }
            // When given, trailing text is drawn at 13 sp, medium weight, in textMuted, after the
            // weighted middle text.
            if (trailingText != null) {
                td.startReplaceGroup(-256158108);
                long trailingSize = RegexState.spInt(13);
                FontStyle trailingWeight = FontStyle.MEDIUM;
                TextOps.text(trailingText, null, ((AppColors) td.consume(colorsKey)).textMuted, trailingSize, trailingWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, td, dirty1 & 0xe | 0x186000, 24576, 245674);
                td.end(false);
            } else {
                td.startReplaceGroup(-255908775);
                td.end(false);
            }
            td.startReplaceGroup(-255885712);
            td.end(false);
            // Closes the inner row, then the column.
            td.end(true);
            td.end(true);
        } else {

            td.skipToGroupEnd();
        }
        RestartScope scope = td.endRestartGroup();
        if (scope != null) {
            // After a run the restarter gets the defaulted description and trailing values, and i2
            // still carries the default bits.
            scope.block = new TitledItemRestarter(title, value, onClick, modifier, clickable, icon, showIcon, subtitle, descriptionText, trailingText, i, i2);
        }
    }
}
