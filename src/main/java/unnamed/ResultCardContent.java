/*
 * Renders a result card as composable content. invoke first asks the composer whether to run. If
 * so, it builds an outer full-width column with an optional themed background and border, a title
 * row with an expand toggle, and an inner column holding the value row. The footer, the optional
 * extra content, the list of sections and a bottom spacer follow. The constructor only stores
 * options, and each invoke reads them again. The unit's subtype (ResultStale, ResultIdle,
 * ResultLoading) decides the inner width, placeholders and captions. Group and node start calls
 * are nested so that each branch closes what it opened.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ResultCardContent implements ContentFunction {
    public final ModifierChain modifier;
    public final boolean borderless;
    public final ResultDensity spacing;
    public final boolean useCustomTitle;
    public final String customTitle;
    public final boolean collapsed;
    public final Callback onToggle;
    public final String toggleLabel;
    public final ResultUnit unit;
    public final Callback onUnitAction;
    public final boolean unitActionEnabled;
    public final String value;
    public final boolean colorBySign;
    public final boolean compact;
    public final String caption;
    public final String valueOverride;
    public final CoroutineScope context;
    public final ContentFunction trailing;
    public final String label;
    public final ContentFunction footer;
    public final boolean extraFirst;
    public final ContentFunction extra;
    /**
     * Sections rendered one after another, only while the card is not collapsed.
     */
    public final List sections;

    public ResultCardContent(ModifierChain modifier, boolean borderless, ResultDensity spacing, boolean useCustomTitle,
            String customTitle, boolean collapsed, Callback onToggle, String toggleLabel, ResultUnit unit,
            Callback onUnitAction, boolean unitActionEnabled, String value, boolean colorBySign, boolean compact,
            String caption, String valueOverride, CoroutineScope context, ContentFunction trailing, String label,
            ContentFunction footer, boolean extraFirst, ContentFunction extra, List sections) {
        this.modifier = modifier;
        this.borderless = borderless;
        this.spacing = spacing;
        this.useCustomTitle = useCustomTitle;
        this.customTitle = customTitle;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
        this.toggleLabel = toggleLabel;
        this.unit = unit;
        this.onUnitAction = onUnitAction;
        this.unitActionEnabled = unitActionEnabled;
        this.value = value;
        this.colorBySign = colorBySign;
        this.compact = compact;
        this.caption = caption;
        this.valueOverride = valueOverride;
        this.context = context;
        this.trailing = trailing;
        this.label = label;
        this.footer = footer;
        this.extraFirst = extraFirst;
        this.extra = extra;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // The low bits of the second argument feed the skip check. For example, 2 passes false as
        // the second argument and 0 passes true. When shouldExecute returns false, the whole body
        // is skipped via skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain hk = PaddingFactory.fillWidth(this.modifier, 1.0F);
            FillModifier base = FillModifier.EMPTY;
            ModifierChain background;
            if (!borderless) {
                composer.startGroup(-1412919879);
                LocalKey colorsKey = LocalAppColors.key;
                long backgroundColor = ((AppColors) composer.readLocal(colorsKey)).cardBackground;
                ShapeSet shapes = ShapeTokens.current;
                // The card background is painted in the theme's cardBackground colour, clipped to
                // the card shape.
                ModifierChain filled = DividerComposable.background(base, backgroundColor, shapes.cardShape);
                composer.startGroup(1755550120);
                long borderColor = ((AppColors) composer.readLocal(colorsKey)).cardBorder;
                composer.endGroup(false);
                // A 1-unit border in cardBorder is added on top, using the same shape.
                background = ComposeHelpersKt.border(filled, 1.0F, borderColor, shapes.cardShape);
                composer.endGroup(false);
            } else {
                // The borderless branch still opens and closes its own group, so each branch
                // leaves a distinct group in the composition.
                composer.startGroup(-1412405992);
                composer.endGroup(false);
                background = base;
            }
            ModifierChain hk2 = hk.then(background);
            ResultDensity spacing = this.spacing;
            float start = spacing.start;
            // Padding is start, top, start minus 12 on the end side, and 3 at the bottom. For
            // example, start 16 and top 8 give end padding 4.
            ModifierChain hk3 = PaddingModifier.padding(hk2, start, spacing.top, start - 12.0F, 3.0F);
            ArrangementSpec top = LayoutArrangements.top;
            HorizontalAlign alignStart = Alignment2.start;
            LayoutPolicy policy = LayoutFactory.columnPolicy(top, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext locals = composer.currentLocals();
            ModifierChain materialized = ComposeNodeFactory.materialize(composer, hk3);
            ComposerLocals.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerHelper.nodeFactory;
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. The slots after this are updated only when their values changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(setPolicy, composer, policy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            CalculatorUi.updateSlotIfChanged(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            CalculatorUi.updateSlotIfChanged(setKeyHash, composer, keyHash);
            CalculatorUi.pushDefaultSlot(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            CalculatorUi.updateSlotIfChanged(setModifier, composer, materialized);
            float titleStart = spacing.start;
            float titleTop = spacing.top;
            float titleExtra = spacing.extra;
            boolean useCustomTitle = this.useCustomTitle;
            String title;
            // A custom title skips the string resource lookup but still emits an empty group to
            // keep the group structure.
            if (useCustomTitle) {
                composer.startGroup(1611879093);
                composer.endGroup(false);
                title = customTitle;
            } else {
                title = Drawing.groupString(composer, 1611879472, com.edge11.app.forexcalculators.beta.R.string.results,
                        composer, false);
            }
            ResultUnit resultUnit = unit;
            Callback callback;
            ComposableLambda2 composableLambda2;
            // The unit toggle appears only for a ResultStale result that has a non-null onUnitAction.
            if (resultUnit instanceof ResultStale && (callback = onUnitAction) != null) {
                composer.startGroup(-1571034042);
                // The toggle lambda captures unitActionEnabled and the callback.
                composableLambda2 = CalculatorUi.rememberComposableLambda(1553450291,
                        new UnitToggleLambda(unitActionEnabled, callback, 1), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1570861372);
                composer.endGroup(false);
                composableLambda2 = null;
            }
            boolean collapsed = this.collapsed;
            // The title row receives the collapsed flag, onToggle and toggleLabel, plus the unit
            // toggle, which may be null.
            UiHelpers.expandIndicator(titleStart, titleTop, titleExtra, null, title, collapsed, onToggle, toggleLabel,
                    composableLambda2, composer, 0, 8);
            // A ResultStale column takes 45% of the width; every other unit takes the full
            // width.
            float widthFraction = resultUnit instanceof ResultStale ? 0.45F : 1.0F;
            // ResultIdle marks a result with no value. Its text is replaced by a dash or emptied
            // further down.
            boolean noUnit = resultUnit instanceof ResultIdle;
            ModifierChain column = CommonUtils.fillMaxWidthFraction(base, widthFraction);
            LayoutPolicy policy1 = LayoutFactory.columnPolicy(top, alignStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext locals1 = composer.currentLocals();
            ModifierChain materialized1 = ComposeNodeFactory.materialize(composer, column);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setPolicy, composer, policy1);
            CalculatorUi.updateSlotIfChanged(setLocals, composer, locals1);
            Drawing.applyKeyHash(hashCode1, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, materialized1);
            String valueText = value;
            long color;
            colorPick: {
                // A ResultIdle result, a null value or a blank value uses the muted colour. Otherwise
                // colorBySign picks the negative or positive colour, each depending on whether the
                // surface is dark; without colorBySign the theme text colour is used.
                if (!noUnit && valueText != null && !StringUtils.isBlank(valueText)) {
                    boolean colorBySign = this.colorBySign;
                    if (colorBySign) {
                        // A minus sign anywhere in the value selects the negative colour.
                        int i = 0;
                        while (i < valueText.length()) {
                            char charAt = valueText.charAt(i);
                            if (charAt != '-' && charAt != '\u2212') {
                                i++;
                                continue;
                            }
                            composer.startGroup(45292574);
                            if (AppUtils2.isDarkColor(((AppColors) composer.readLocal(LocalAppColors.key)).surface)) {
                                color = ColorUtils.fromArgb(4294937226L);
                            } else {
                                color = ColorUtils.fromArgb(4291176488L);
                            }
                            composer.endGroup(false);
                            break colorPick;
                        }
                    }
                    // Reached with colorBySign true only when no minus sign was found, so this
                    // branch picks the positive colour.
                    if (colorBySign) {
                        composer.startGroup(45300222);
                        if (AppUtils2.isDarkColor(((AppColors) composer.readLocal(LocalAppColors.key)).surface)) {
                            color = ColorUtils.fromArgb(4284209546L);
                        } else {
                            color = ColorUtils.fromArgb(4279990846L);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(45307576);
                        color = ((AppColors) composer.readLocal(LocalAppColors.key)).text;
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(45288118);
                    color = ((AppColors) composer.readLocal(LocalAppColors.key)).mutedText;
                    composer.endGroup(false);
                }
            }
            CoroutineScope context = this.context;
            // A null value skips the value row entirely and leaves only an empty group.
            if (valueText != null) {
                composer.startGroup(1404647729);
                String caption = this.caption;
                String valueOverride = this.valueOverride;
                ContentFunction trailing = this.trailing;
                // The expanded row is used when there is no custom title and compact is off;
                // otherwise the compact row is used.
                if (!useCustomTitle && !compact) {
                    composer.startGroup(1405354994);
                    String shown;
                    // The displayed text is an em dash for an idle or blank value.
                    if (!noUnit && !StringUtils.isBlank(valueText)) {
                        shown = valueText;
                    } else {
                        shown = "\u2014";
                    }
                    // A loading result always drops the caption. Otherwise the caption is dropped
                    // only when the dash is shown. For example, a blank value on a ResultStale
                    // shows a dash and no caption.
                    boolean inline = resultUnit instanceof ResultLoading;
                    if (!inline) {
                        String check;
                        if (!noUnit && !StringUtils.isBlank(valueText)) {
                            check = valueText;
                        } else {
                            check = "\u2014";
                        }
                        if (check.equals("\u2014")) {
                            caption = "";
                        }
                    } else {
                        caption = "";
                    }
                    // The last argument carries the idle value as empty, otherwise the override
                    // when one is given, otherwise the raw value.
                    if (noUnit) {
                        valueText = "";
                    } else if (valueOverride != null) {
                        valueText = valueOverride;
                    }
                    ResultValueViews.expandedRow(shown, color, context, null, label, caption, inline, trailing, valueText,
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1404760755);
                    String rawText;
                    // Here valueText becomes the displayed text (a dash when idle or blank), while
                    // rawText keeps the original for the caption check and the last argument.
                    if (!noUnit && !StringUtils.isBlank(valueText)) {
                        rawText = valueText;
                    } else {
                        rawText = valueText;
                        valueText = "\u2014";
                    }
                    boolean inline = resultUnit instanceof ResultLoading;
                    if (inline || (!noUnit && !StringUtils.isBlank(rawText) ? rawText : "\u2014").equals("\u2014")) {
                        caption = "";
                    }
                    // Same rule as the expanded row: empty when idle, otherwise the override if
                    // present, otherwise the raw value.
                    if (noUnit) {
                        rawText = "";
                    } else if (valueOverride != null) {
                        rawText = valueOverride;
                    }
                    ResultValueViews.compactRow(valueText, color, context, caption, inline, trailing, rawText, composer,
                            3072);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1405919132);
                composer.endGroup(false);
            }
            ContentFunction footer = this.footer;
            if (footer == null) {
                composer.startGroup(1405949139);
                composer.endGroup(false);
            } else {
                composer.startGroup(45353198);
                // The footer is invoked with 0 as its changed bits.
                footer.invoke(composer, zero);
                composer.endGroup(false);
            }
            composer.startGroup(1406356604);
            composer.endGroup(false);
            boolean extraFirst = this.extraFirst;
            ContentFunction extra = this.extra;
            // With extraFirst the extra content is drawn here even when the card is collapsed.
            // Without it, extra is drawn after this point only while expanded, so collapsing hides
            // extra only when it is not first.
            if (extraFirst) {
                composer.startGroup(45367950);
                if (extra == null) {
                    composer.startGroup(1406406451);
                } else {
                    composer.startGroup(45367950);
                    extra.invoke(composer, zero);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1406414140);
            }
            composer.endGroup(false);
            List list = sections;
            if (!collapsed) {
                composer.startGroup(1406451898);
                if (!extraFirst) {
                    composer.startGroup(45370926);
                    if (extra == null) {
                        composer.startGroup(1406498707);
                    } else {
                        composer.startGroup(45370926);
                        extra.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1406506396);
                }
                composer.endGroup(false);
                composer.startGroup(45372066);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each section gets the idle flag and whether the unit is ResultLoading, so
                    // sections mirror the value row's idle and loading display.
                    CalculatorResultsKt.ResultSection((ResultSection) iterator.next(), noUnit, context,
                            resultUnit instanceof ResultLoading, composer, 0);
                }
                composer.endGroup(false);
                composer.startGroup(1406678259);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(1406699836);
                composer.endGroup(false);
            }
            if (!collapsed && !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext() && ((ResultSection) iterator.next()).rows.isEmpty()) {}
            }
            // A 3-unit spacer closes the inner column.
            Async.spacer(composer, PaddingFactory.height(base, 3.0F));
            // Closes the inner column's node and then the outer card's node, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted; the composer keeps the previously recorded content for this
            // group.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
