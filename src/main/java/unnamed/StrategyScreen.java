/*
 * Composes the strategy screen body inside a host column. A padded, evenly spaced inner column
 * holds, in order, a collapsible rules card, a collapsible strategy card, a simulate button,
 * footer icons when not compact, a binding for pass-rate events and a bottom spacer. The captured
 * fields carry the screen's state holders, view model and callbacks and are passed on to the card
 * contents and actions. Each callback object is cached in the composer and rebuilt only when one
 * of its inputs reports a change or nothing has been stored yet.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.LinkedHashMap;
import java.util.List;

public final class StrategyScreen implements QuadFunction {
    public final IntHolder $modifier;
    public final ContentModifiers $colors;
    public final boolean $compact;
    public final ThemeConfig $shape;
    public final float $borderWidth;
    public final BorderSpec $border;
    /**
     * The ValueHolder2 fields are read through getValue; rulesAccepted and strategyAccepted feed
     * the two cards' state and isEnabled their enabled flag.
     */
    public final ValueHolder2 $rulesAccepted;
    public final TextStyleSpec $textStyle;
    public final ValueHolder2 $strategyAccepted;
    public final List $items;
    public final ValueHolder2 $simulated;
    public final boolean $isLoading;
    public final SettingsState $history;
    public final PassRateViewModel $progress;
    public final ScaleInfo $dialogState;
    public final BalanceHolder $sortOrder;
    public final String $title;
    public final TaskScope $callback;
    public final ComposableLambda2 $icons;
    public final ValueHolder2 $isEnabled;
    public final LinkedHashMap $metricsByName;
    public final boolean $flagged;
    public final List $rules;

    /**
     * border arrives as a StrokeBorder and is stored in the BorderSpec field; argument order
     * differs from field order, with rules right after items.
     */
    public StrategyScreen(IntHolder modifier, ContentModifiers colors, boolean compact, ThemeConfig shape,
        float borderWidth, StrokeBorder border, ValueHolder2 rulesAccepted,
        TextStyleSpec textStyle, ValueHolder2 strategyAccepted, List items,
        List rules, ValueHolder2 simulated, boolean isLoading, SettingsState history,
        PassRateViewModel progress, ScaleInfo dialogState, BalanceHolder sortOrder,
        String title, TaskScope callback,
        ComposableLambda2 icons, ValueHolder2 isEnabled,
        LinkedHashMap metricsByName, boolean flagged
    ) {
        this.$modifier = modifier;
        this.$colors = colors;
        this.$compact = compact;
        this.$shape = shape;
        this.$borderWidth = borderWidth;
        this.$border = border;
        this.$rulesAccepted = rulesAccepted;
        this.$textStyle = textStyle;
        this.$strategyAccepted = strategyAccepted;
        this.$items = items;
        this.$rules = rules;
        this.$simulated = simulated;
        this.$isLoading = isLoading;
        this.$history = history;
        this.$progress = progress;
        this.$dialogState = dialogState;
        this.$sortOrder = sortOrder;
        this.$title = title;
        this.$callback = callback;
        this.$icons = icons;
        this.$isEnabled = isEnabled;
        this.$metricsByName = metricsByName;
        this.$flagged = flagged;
    }

    @Override
    public final Object invoke(Object modifierArg, Object scopeArg, Object composerArg, Object flagsArg) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        UiComposer composer = (UiComposer) composerArg;

        modifier.getClass();
        // flagsArg must be a non-null Integer, since unboxing throws otherwise.
        int flags = (Integer) flagsArg;
        // When neither bit of mask 6 is set, the call records whether the modifier changed: 4 if
        // composer.changed reports a change, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps
        // what was composed before.
        if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
            VerticalArrangement arrangement = ArrangementDefaults.top;
            HorizontalAlignment alignment = Alignment2.start;

            // Outer column, with top arrangement and start alignment; its measure policy, key
            // hash, locals and materialized modifier are written into the node set up below.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeContext locals = composer.currentLocals();
            ModifierChain columnModifier = ComposeNodeFactory.materialize(composer, modifier);

            ComposerLocals.companion.getClass();
            composer.startReusableNode();

            // A fresh node is created while the composer is inserting; otherwise the existing node
            // is reused.
            if (composer.inserting) composer.createNode(ComposerHelper.nodeFactory);
            else composer.useNode();

            // The node is configured with the measure policy, locals and key hash, then
            // pushDefaultSlot runs before the modifier is set.
            CalculatorUi.updateSlotIfChanged(ComposeKeys.measurePolicySetter, composer, columnPolicy);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.localsSetter, composer, locals);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.keyHashSetter, composer, keyHash);
            CalculatorUi.pushDefaultSlot(composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.modifierSetter, composer, columnModifier);

            float spacing = Spacing.DEFAULT;
            // Children of the inner column are separated by Spacing.DEFAULT through this
            // arrangement.
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, new ErrorLogger(4));
            FillModifier base = FillModifier.INSTANCE;

            // The inner column's modifier starts from FillModifier, applies the captured IntHolder
            // through RegexState.applyStyle, and then adds the layout's scroll modifier.
            ModifierChain styled = RegexState.applyStyle(base, this.$modifier, true);
            ContentModifiers layout = this.$colors;
            ModifierChain content = styled.then(layout.scroll);

            // Compact mode uses 20 for the top padding instead of Spacing.DEFAULT; the bottom
            // padding comes from the shape and the current density, with 20 passed in.
            float topPadding = this.$compact ? 20.0F : spacing;

            DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
            ModifierChain padded = PaddingModifier.padding(
                content, 0.0F, topPadding, 0.0F, Drawing.bottomPadding(this.$shape, density, 20.0F), 5
            );

            // Inner column, with the same start alignment but the spaced arrangement. Its node is
            // set up like the outer one, except that setKeyHash replaces the key-hash update and
            // there is no pushDefaultSlot call.
            ColumnMeasurePolicy innerPolicy = LayoutFactory.measurePolicy(spacedArrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKey);
            ComposeContext innerLocals = composer.currentLocals();
            ModifierChain innerModifier = ComposeNodeFactory.materialize(composer, padded);
            composer.startReusableNode();

            if (composer.inserting) composer.createNode(ComposerHelper.nodeFactory);
            else composer.useNode();

            CalculatorUi.updateSlotIfChanged(ComposeKeys.measurePolicySetter, composer, innerPolicy);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.localsSetter, composer, innerLocals);
            Drawing.setKeyHash(innerKeyHash, composer, ComposeKeys.keyHashSetter, composer);
            CalculatorUi.updateSlotIfChanged(ComposeKeys.modifierSetter, composer, innerModifier);

            // --- PANEL DE REGLAS ---
            String rulesTitle = ComposeDefaults.stringResource(R.string.evaluation_rules, composer);
            int rulesIcon = R.drawable.icon_shield_check;
            Boolean rulesValue = (Boolean) this.$rulesAccepted.getValue();
            rulesValue.getClass();
            // In compact mode the card gets null state instead of the accepted flag; the getClass
            // call above still fails on a null holder value either way.
            Boolean rulesState = this.$compact ? null : rulesValue;
            // A card is enabled only while isEnabled holds false, so a true value disables both
            // cards.
            boolean rulesEnabled = !(Boolean) this.$isEnabled.getValue();

            boolean rulesChanged = composer.changed(this.$rulesAccepted);
            Object rulesToggle = composer.rememberedValue();

            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The toggle is rebuilt when the rulesAccepted holder changed or nothing was
            // remembered yet (the EMPTY marker); otherwise the cached PanelToggle is reused.
            if (rulesChanged || rulesToggle == empty) {
                rulesToggle = new PanelToggle(this.$isEnabled, this.$rulesAccepted, 0);
                composer.updateRememberedValue(rulesToggle);
            }
            Callback onRulesToggle = (Callback) rulesToggle;

            // The card body is a remembered composable lambda with a fixed key. It receives all
            // captured state except colors, borderWidth, border, textStyle, isEnabled and icons.
            ComposableLambda2 rulesContent = CalculatorUi.rememberComposableLambda(
                -1066466779,
                new RulesPanelContent(
                    this.$dialogState,
                    this.$progress,
                    this.$metricsByName,
                    this.$flagged,
                    this.$history,
                    this.$items,
                    this.$rules,
                    this.$simulated,
                    this.$shape,
                    this.$isLoading,
                    this.$sortOrder,
                    this.$title,
                    this.$compact,
                    this.$rulesAccepted,
                    this.$strategyAccepted,
                    this.$callback,
                    this.$modifier
                ),
                composer);

            float borderWidth = this.$borderWidth;
            BorderSpec border = this.$border;
            TextStyleSpec textStyle = this.$textStyle;

            // Both cards share borderWidth, border, textStyle and the same trailing integer
            // arguments; they differ only in title, icon, state, toggle, enabled flag and content.
            CollapsibleCard.draw(
                rulesTitle,
                rulesIcon,
                null,
                false,
                null,
                0.0F,
                borderWidth,
                border,
                null,
                null,
                rulesState,
                onRulesToggle,
                rulesEnabled,
                false,
                textStyle,
                rulesContent,
                composer,
                48,
                1572864, 18044
            );

            // --- PANEL DE ESTRATEGIA ---
            String strategyTitle = ComposeDefaults.stringResource(R.string.your_strategy, composer);
            int strategyIcon = R.drawable.icon_bolt;
            Boolean strategyValue = (Boolean) this.$strategyAccepted.getValue();
            strategyValue.getClass();
            Boolean strategyState = this.$compact ? null : strategyValue;
            boolean strategyEnabled = !(Boolean) this.$isEnabled.getValue();

            boolean strategyChanged = composer.changed(this.$strategyAccepted);
            Object strategyToggle = composer.rememberedValue();

            if (strategyChanged || strategyToggle == empty) {
                // Same caching rule as the rules toggle but keyed on strategyAccepted, and built
                // with 1 where the rules toggle uses 0.
                strategyToggle = new PanelToggle(this.$isEnabled, this.$strategyAccepted, 1);
                composer.updateRememberedValue(strategyToggle);
            }

            // Unlike the rules content, this lambda does not receive flagged.
            ComposableLambda2 strategyContent = CalculatorUi.rememberComposableLambda(
                813033038,
                new StrategyDetailContent(
                    this.$metricsByName,
                    this.$history,
                    this.$items,
                    this.$rules,
                    this.$simulated,
                    this.$shape,
                    this.$isLoading,
                    this.$progress,
                    this.$dialogState,
                    this.$sortOrder,
                    this.$title,
                    this.$compact,
                    this.$rulesAccepted,
                    this.$strategyAccepted,
                    this.$callback,
                    this.$modifier,
                    0
                ),
                composer);

            CollapsibleCard.draw(
                strategyTitle, strategyIcon, null, false, null, 0.0F, borderWidth,
                border,
                null,
                null,
                strategyState,
                (Callback) strategyToggle,
                strategyEnabled,
                false,
                textStyle,
                strategyContent,
                composer,
                48,
                1572864, 18044
            );

            // --- BOTÓN SIMULAR ---
            String simulateLabel = ComposeDefaults.stringResource(R.string.simulate, composer);
            // The button's horizontal padding reuses borderWidth, the same value the cards get as
            // their border width.
            ModifierChain buttonModifier = PaddingModifier.horizontalPadding(borderWidth, 0.0F, 2, base);

            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // instead of stopping at the first true.
            boolean simulateChanged = composer.changedInstance(this.$items)
                    | composer.changedInstance(this.$rules)
                    | composer.changed(this.$simulated)
                    | composer.changedInstance(this.$shape)
                    | composer.changedFlag(this.$isLoading)
                    | composer.changedInstance(this.$history)
                    | composer.changedInstance(this.$progress)
                    | composer.changedInstance(this.$dialogState)
                    | composer.changed(this.$sortOrder)
                    | composer.changed(this.$title)
                    | composer.changedFlag(this.$compact)
                    | composer.changed(this.$rulesAccepted)
                    | composer.changed(this.$strategyAccepted)
                    | composer.changedInstance(this.$callback)
                    | composer.changed(this.$modifier);
            Object simulateAction = composer.rememberedValue();
            if (simulateChanged || simulateAction == empty) {
                // SimulateAction holds exactly the fields checked above, so it is rebuilt whenever
                // any value it holds reports a change.
                simulateAction = new SimulateAction(
                    this.$items,
                    this.$rules,
                    this.$shape,
                    this.$isLoading,
                    this.$history,
                    this.$progress,
                    this.$dialogState,
                    this.$title,
                    this.$compact,
                    this.$callback,
                    this.$simulated,
                    this.$sortOrder,
                    this.$rulesAccepted,
                    this.$strategyAccepted,
                    this.$modifier,
                    0
                );
                composer.updateRememberedValue(simulateAction);
            }
            Callback onSimulate = (Callback) simulateAction;

            boolean secondaryChanged = composer.changed(this.$simulated)
                    | composer.changed(this.$rulesAccepted)
                    | composer.changed(this.$strategyAccepted)
                    | composer.changedInstance(this.$progress)
                    | composer.changedInstance(this.$dialogState);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                // The secondary action depends only on simulated, the two accepted holders,
                // progress and dialogState, so it is cached separately from the main action.
                secondaryAction = new StateLambda(this.$progress, this.$dialogState, this.$simulated,
                        this.$rulesAccepted, this.$strategyAccepted, 4);
                composer.updateRememberedValue(secondaryAction);
            }

            // The button gets the simulate label with the main and secondary callbacks.
            AppComposables.primaryButton(buttonModifier, onSimulate, (Callback) secondaryAction, simulateLabel, composer, 0, 0);

            // Both branches open a replace group with a distinct key, so the single
            // endGroup(false) below closes either one; only the non-compact branch draws the
            // footer icons with layout.footer.
            if (!this.$compact) {
                composer.startReplaceGroup(107861072);
                ModifierChain footer = layout.footer;
                Integer footerFlags = 48;
                this.$icons.invoke(footer, composer, footerFlags);
            }
            else {
                composer.startReplaceGroup(-951225051);
            }

            composer.endGroup(false);

            TemplateActions passRateEvents = this.$progress.passRateEvents;
            boolean eventChanged = composer.changedInstance(this.$progress) | composer.changedInstance(this.$dialogState);
            Object eventHandler = composer.rememberedValue();
            // The handler is cached until the progress or dialogState instance changes; it holds
            // progress and metricsByName.
            if (eventChanged || eventHandler == empty) {
                // the binding hands on an opened template's inputs (EventEffect); kind 13 is the page form's save
                eventHandler = new PassRateScreen.TemplateLoad(this.$progress, this.$metricsByName);
                composer.updateRememberedValue(eventHandler);
            }

            // Binds the view model's passRateEvents under the "pass_rate" name, together with
            // dialogState and the cached handler.
            CalculatorUi.bindEvent(
                passRateEvents,
                this.$dialogState,
                "pass_rate",
                (ContentFunction) eventHandler,
                composer,
                384
            );

            // A 60-high spacer ends the inner column's content.
            Async.spacer(composer, PaddingFactory.height(base, 60.0F));

            // These two endGroup(true) calls pair with the two startReusableNode calls, closing
            // the inner column first and then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
