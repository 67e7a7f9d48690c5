/*
 * Renders one of two calculator screens, chosen by kind. Kind 0 builds the compound-profit screen
 * from a CalculatorViewModel4, and any other value builds the drawdown screen from a
 * ForexCalculatorViewModel2. Both branches emit the same tree: an outer column with an optional
 * header, then a scrollable padded column. That column holds one full-width cell, a row of two
 * weighted cells, an optional footer, an optional background, a bound value field and a bottom
 * spacer. Each node is started, created or reused, then given its measure policy, locals, key hash
 * and modifier. Each started group or node is closed in reverse order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ChartContent implements ComposableFunction4 {
   public final SectionModifiers range;
   public final ThemeConfig axisSpec;
   /**
    * Must hold at least three elements. Indexes 0, 1 and 2 are read unconditionally, and a shorter
    * list throws during composition.
    */
   public final List items;
   public final boolean showTitle;
   public final boolean showLegend;
   public final ComposableLambda2 background;
   public final BaseViewModel chartData;
   public final SettingsState palette;
   /**
    * Read as the balance holder whose current value feeds the bound field and is handed to the
    * remembered action.
    */
   public final ValueHolder2 layout;
   /**
    * Kind 0 picks the profit branch. Every other value falls to the default branch, which also
    * casts chartData to ForexCalculatorViewModel2.
    */
   public final int kind;
   public final boolean selected;
   public final ComposableLambda2 style;
   public final AppSettings theme;
   public final IntHolder modifier;

   public ChartContent(boolean selected, ComposableLambda2 style, AppSettings theme, IntHolder modifier, SectionModifiers range, ThemeConfig axisSpec, List items, boolean showTitle, boolean showLegend, ComposableLambda2 background, BaseViewModel chartData, SettingsState palette, ValueHolder2 layout, int kind) {
      this.kind = kind;
      this.selected = selected;
      this.style = style;
      this.theme = theme;
      this.modifier = modifier;
      this.range = range;
      this.axisSpec = axisSpec;
      this.items = items;
      this.showTitle = showTitle;
      this.showLegend = showLegend;
      this.background = background;
      this.chartData = chartData;
      this.palette = palette;
      this.layout = layout;
   }

   @Override
   public final Object invoke(Object modifierArg, Object paddingArg, Object composerArg, Object changedArg) {
      BalanceHolder balance = this.layout;
      // The branches differ only in their view model type, row order, ChartRowContent flag, result
      // type, action tag and field name. A change to the shared layout must be made in both.
      switch (this.kind) {
         case 0: {
            CalculatorViewModel4 viewModel = (CalculatorViewModel4)this.chartData;
            ModifierChain baseModifier = (ModifierChain)modifierArg;
            Dp padding = (Dp)paddingArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // Compose change flags for the modifier and padding arguments
            int dirty;
            // Bits 6 hold the caller's knowledge of the modifier argument. When they are zero, the
            // composer compares the value itself and records 4 for changed or 2 for same.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(baseModifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The padding argument uses bits 48 the same way, with 32 for changed and 16 for same.
            // Only the float value is compared, not the Dp wrapper.
            if ((changed & 48) == 0) {
               dirty |= composer.changed(padding.value) ? 32 : 16;
            }

            // The masked bits equal 146 only when both same flags (2 and 16) are set, bit 128 is
            // set and bit 0 is clear. In that case the body may be skipped.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               VerticalArrangement top = Arrangement.top;
               HorizontalAlignment start = Alignment2.start;
               // The outer column stacks its children from the top and aligns them to the start
               // edge.
               ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeContext locals = composer.currentCompositionLocalMap();
               ModifierChain columnModifier = ComposeNodeFactory.materializeModifier(composer, baseModifier);
               ComposerLocals.companion.getClass();
               // Each node follows the same sequence: start a reusable node, then create it on
               // first insertion or reuse the existing one. The slot updates that follow apply to
               // whichever node is current.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeConstructor constructor = ComposerHelper.nodeConstructor;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeProperty measurePolicySetter = ComposeKeys.measurePolicySetter;
               // Slot updates are applied in a fixed order: measure policy, locals, key hash, then
               // modifier.
               CalculatorUi.updateSlotIfChanged(measurePolicySetter, composer, columnPolicy);
               NodeProperty localMapSetter = ComposeKeys.localMapSetter;
               CalculatorUi.updateSlotIfChanged(localMapSetter, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeProperty keyHashSetter = ComposeKeys.keyHashSetter;
               CalculatorUi.updateSlotIfChanged(keyHashSetter, composer, boxedKeyHash);
               CalculatorUi.pushDefaultSlot(composer);
               NodeProperty modifierSetter = ComposeKeys.modifierSetter;
               CalculatorUi.updateSlotIfChanged(modifierSetter, composer, columnModifier);
               FillModifier empty = FillModifier.INSTANCE;
               // The header renders with a height taken from the theme's calculator-tabs setting.
               if (this.selected) {
                  composer.startReplaceGroup(-197038182);
                  float spacing = Dimens.spacing;
                  this.style.render(PaddingModifier.height(empty, Dimens.dimension(this.theme.showCalculatorTabs)), composer, 48);
                  composer.end(false);
               } else {
                  // The empty replace group keeps the group structure the same whether or not the
                  // header is shown.
                  composer.startReplaceGroup(-196929589);
                  composer.end(false);
               }

               float spacing = Dimens.spacing;
               // Children of the inner column, and later of the row, are spaced 18 units apart.
               SpacedArrangement spaced = new SpacedArrangement(18.0F, true, new AlignmentLambda(4));
               // The inner column scrolls using the state in the modifier field, then appends the
               // section content modifier.
               ModifierChain scrolled = RegexState.scrollable(empty, this.modifier, true);
               SectionModifiers sections = this.range;
               ModifierChain withContent = scrolled.then(sections.content);
               DensityInfo density = (DensityInfo)composer.consume(CompositionLocals.localDensity);
               ThemeConfig axis = this.axisSpec;
               // The bottom padding comes from the axis config and the current density with 20 as
               // an argument. The horizontal padding comes from the padding argument, and the top
               // is fixed at 20.
               float bottom = Drawing.bottomPadding(axis, density, 20.0F);
               float horizontal = padding.value;
               ModifierChain padded = PaddingModifier.padding(withContent, horizontal, 20.0F, horizontal, bottom);
               ColumnMeasurePolicy spacedPolicy = LayoutFactory.columnMeasurePolicy(spaced, start, composer, 0);
               int spacedKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeContext spacedLocals = composer.currentCompositionLocalMap();
               ModifierChain spacedModifier = ComposeNodeFactory.materializeModifier(composer, padded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               CalculatorUi.updateSlotIfChanged(measurePolicySetter, composer, spacedPolicy);
               CalculatorUi.updateSlotIfChanged(localMapSetter, composer, spacedLocals);
               Drawing.applyKeyHash(spacedKeyHash, composer, keyHashSetter, composer);
               CalculatorUi.updateSlotIfChanged(modifierSetter, composer, spacedModifier);
               boolean showTitle;
               // The cell renderer is remembered under a fixed key. It is built from the palette,
               // the title flag, the sections and the axis config, with flag 0 in this branch.
               ComposableLambda2 cell = CalculatorUi.rememberLambda(1054826111, new ChartRowContent(this.palette, showTitle = this.showTitle, sections, axis, 0), composer);
               // The first item spans the full width of the inner column.
               cell.invoke(this.items.get(0), PaddingFactory.fillWidth(empty, 1.0F), composer, 432);
               // The row reuses the 18-unit spacing and aligns its cells to the top.
               RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(18.0F, true, new AlignmentLambda(4)), Alignment2.top, composer, 0);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeContext rowLocals = composer.currentCompositionLocalMap();
               ModifierChain rowModifier = ComposeNodeFactory.materializeModifier(composer, empty);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               CalculatorUi.updateSlotIfChanged(measurePolicySetter, composer, rowPolicy);
               CalculatorUi.updateSlotIfChanged(localMapSetter, composer, rowLocals);
               Drawing.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
               CalculatorUi.updateSlotIfChanged(modifierSetter, composer, rowModifier);
               Object leftItem = this.items.get(1);
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  Checks.illegalArgument("invalid weight; must be greater than zero");
               }

               // Both row cells get weight 1 with fill enabled, so they split the row width
               // equally. The clamp keeps the weight at or below Float.MAX_VALUE.
               cell.invoke(leftItem, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
               Object rightItem = this.items.get(2);
               if (!(1.0F > 0.0)) {
                  Checks.illegalArgument("invalid weight; must be greater than zero");
               }

               cell.invoke(rightItem, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 384);
               // Closes the row node, so the footer, background and field that follow become
               // siblings of the row inside the inner column.
               composer.end(true);
               // The footer gets a top padding of 5 and then the section footer modifier.
               if (showTitle) {
                  composer.startReplaceGroup(224776030);
                  this.style.render(PaddingModifier.paddingWithDefaults(empty, 0.0F, 5.0F, 0.0F, 0.0F, 13).then(sections.footer), composer, 48);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(224963425);
                  composer.end(false);
               }

               // The background renders only when showLegend is false. Both groups are closed by
               // the single end call after this if.
               if (!this.showLegend) {
                  composer.startReplaceGroup(422903699);
                  this.background.render(empty, composer, 54);
               } else {
                  composer.startReplaceGroup(225130081);
               }

               composer.end(false);
               TemplateActions templates = viewModel.getTemplates();
               ProfitResult value = (ProfitResult)balance.getValue();
               boolean instanceChanged = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt only when the view model instance changes or nothing has
               // been remembered yet. Otherwise the same instance is reused across recompositions.
               if (instanceChanged || remembered == EmptyMarker.EMPTY) {
                  remembered = new TaggedAction(12, viewModel, balance);
                  composer.updateRememberedValue(remembered);
               }

               // Binds the profit result to the compound_profit field, with the remembered action
               // as its content function.
               CalculatorUi.BoundValueField(templates, value, "compound_profit", (ContentFunction)remembered, composer, 384);
               // The 60-unit spacer pads the end of the scrollable content.
               Async.spacer(composer, PaddingFactory.fixedHeight(empty, 60.0F));
               // The first end closes the inner column and the second closes the outer column,
               // matching the two node starts still open.
               composer.end(true);
               composer.end(true);
            } else {
               // When nothing relevant changed, the composer skips to the end of the group and
               // keeps what it emitted before.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // The drawdown branch mirrors kind 0 except for the differences noted at the switch.
            ForexCalculatorViewModel2 viewModel = (ForexCalculatorViewModel2)this.chartData;
            ModifierChain baseModifier = (ModifierChain)modifierArg;
            Dp padding = (Dp)paddingArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // Compose change flags for the modifier and padding arguments
            int modifierDirty;
            if ((changed & 6) == 0) {
               modifierDirty = changed | (composer.changed(baseModifier) ? 4 : 2);
            } else {
               modifierDirty = changed;
            }

            // Same flag logic as kind 0, folded into one expression: bits 48 are checked only when
            // the caller left them unset.
            int dirty = (changed & 48) == 0 ? modifierDirty | (composer.changed(padding.value) ? 32 : 16) : modifierDirty;
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               VerticalArrangement top = Arrangement.top;
               HorizontalAlignment start = Alignment2.start;
               ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeContext locals = composer.currentCompositionLocalMap();
               ModifierChain columnModifier = ComposeNodeFactory.materializeModifier(composer, baseModifier);
               ComposerLocals.companion.getClass();
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeConstructor constructor = ComposerHelper.nodeConstructor;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeProperty measurePolicySetter = ComposeKeys.measurePolicySetter;
               CalculatorUi.updateSlotIfChanged(measurePolicySetter, composer, columnPolicy);
               NodeProperty localMapSetter = ComposeKeys.localMapSetter;
               CalculatorUi.updateSlotIfChanged(localMapSetter, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeProperty keyHashSetter = ComposeKeys.keyHashSetter;
               CalculatorUi.updateSlotIfChanged(keyHashSetter, composer, boxedKeyHash);
               CalculatorUi.pushDefaultSlot(composer);
               NodeProperty modifierSetter = ComposeKeys.modifierSetter;
               CalculatorUi.updateSlotIfChanged(modifierSetter, composer, columnModifier);
               FillModifier empty = FillModifier.INSTANCE;
               if (this.selected) {
                  composer.startReplaceGroup(1362883976);
                  float spacing = Dimens.spacing;
                  this.style.render(PaddingModifier.height(empty, Dimens.dimension(this.theme.showCalculatorTabs)), composer, 48);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1362992569);
                  composer.end(false);
               }

               float spacing = Dimens.spacing;
               SpacedArrangement spaced = new SpacedArrangement(18.0F, true, new AlignmentLambda(4));
               ModifierChain scrolled = RegexState.scrollable(empty, this.modifier, true);
               SectionModifiers sections = this.range;
               ModifierChain withContent = scrolled.then(sections.content);
               DensityInfo density = (DensityInfo)composer.consume(CompositionLocals.localDensity);
               ThemeConfig axis = this.axisSpec;
               float bottom = Drawing.bottomPadding(axis, density, 20.0F);
               float horizontal = padding.value;
               ModifierChain padded = PaddingModifier.padding(withContent, horizontal, 20.0F, horizontal, bottom);
               ColumnMeasurePolicy spacedPolicy = LayoutFactory.columnMeasurePolicy(spaced, start, composer, 0);
               int spacedKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeContext spacedLocals = composer.currentCompositionLocalMap();
               ModifierChain spacedModifier = ComposeNodeFactory.materializeModifier(composer, padded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               CalculatorUi.updateSlotIfChanged(measurePolicySetter, composer, spacedPolicy);
               CalculatorUi.updateSlotIfChanged(localMapSetter, composer, spacedLocals);
               Drawing.applyKeyHash(spacedKeyHash, composer, keyHashSetter, composer);
               CalculatorUi.updateSlotIfChanged(modifierSetter, composer, spacedModifier);
               boolean showTitle;
               // Flag 1 tells ChartRowContent to build drawdown cells, and this remember key
               // differs from kind 0's key.
               ComposableLambda2 cell = CalculatorUi.rememberLambda(1841925722, new ChartRowContent(this.palette, showTitle = this.showTitle, sections, axis, 1), composer);
               cell.invoke(this.items.get(0), PaddingFactory.fillWidth(empty, 1.0F), composer, 432);
               RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(18.0F, true, new AlignmentLambda(4)), Alignment2.top, composer, 0);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeContext rowLocals = composer.currentCompositionLocalMap();
               ModifierChain rowModifier = ComposeNodeFactory.materializeModifier(composer, empty);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               CalculatorUi.updateSlotIfChanged(measurePolicySetter, composer, rowPolicy);
               CalculatorUi.updateSlotIfChanged(localMapSetter, composer, rowLocals);
               Drawing.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
               CalculatorUi.updateSlotIfChanged(modifierSetter, composer, rowModifier);
               // The row shows item 2 on the left and item 1 on the right, the reverse of kind 0.
               Object leftItem = this.items.get(2);
               if (!(1.0F > 0.0)) {
                  Checks.illegalArgument("invalid weight; must be greater than zero");
               }

               cell.invoke(leftItem, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
               Object rightItem = this.items.get(1);
               if (!(1.0F > 0.0)) {
                  Checks.illegalArgument("invalid weight; must be greater than zero");
               }

               cell.invoke(rightItem, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
               composer.end(true);
               if (showTitle) {
                  composer.startReplaceGroup(393476652);
                  this.style.render(PaddingModifier.paddingWithDefaults(empty, 0.0F, 5.0F, 0.0F, 0.0F, 13).then(sections.footer), composer, 48);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(393664047);
                  composer.end(false);
               }

               if (!this.showLegend) {
                  composer.startReplaceGroup(-1234221819);
                  this.background.render(empty, composer, 54);
               } else {
                  composer.startReplaceGroup(393846575);
               }

               composer.end(false);
               TemplateActions templates = viewModel.templateActions;
               // The balance holder's value is cast to DrawdownResult here, so it must hold that
               // type whenever kind is not 0.
               DrawdownResult value = (DrawdownResult)balance.getValue();
               boolean instanceChanged = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (instanceChanged || remembered == EmptyMarker.EMPTY) {
                  // Tag 23 selects the drawdown action, where kind 0 uses tag 12.
                  remembered = new TaggedAction(23, viewModel, balance);
                  composer.updateRememberedValue(remembered);
               }

               // Binds the drawdown result to the drawdown field.
               CalculatorUi.BoundValueField(templates, value, "drawdown", (ContentFunction)remembered, composer, 384);
               Async.spacer(composer, PaddingFactory.fixedHeight(empty, 60.0F));
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
