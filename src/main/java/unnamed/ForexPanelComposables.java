/*
 * Compose UI for a guided walkthrough drawn over other content, where the current step supplies a
 * target rectangle and panels are placed around it. PagerItemContent reads the active guide, picks
 * the item at the current index and its target bounds, and hands them to an overlay. The other
 * pieces size a pointer-catching box, draw an indicator, lay out a section surface, choose a row
 * layout from the target position and show a tinted info card. Each composable packs per-argument
 * change bits into a flags word, skips when nothing changed, caches lambdas through
 * rememberedValue and installs a restart lambda holding its arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;
import kotlin.Unit;

public abstract class ForexPanelComposables {
   public static final float paddingStart = 6.0F;
   public static final float paddingTop = 6.0F;
   public static final float paddingEnd = 12.0F;
   public static final float paddingBottom = 12.0F;
   /**
    * Half-size of the status indicator: it is drawn twice this wide and this tall, and offset by
    * this amount.
    */
   public static final float iconSpacing = 9.0F;
   public static final ColorScheme textStyle = new ColorScheme(new DefaultFactoryLambda(24));

   public static final void ClickableBox(final RectBounds bounds, Composer composer, final int changed) {
      float width = bounds.right;
      composer.startRestartGroup(1821213040);
      // Bits 1-3 carry the state of bounds (4 changed, 2 unchanged); bit 0 from the caller forces
      // execution.
      int flag = (composer.changed(bounds) ? 4 : 2) | changed;
      ScopeUpdateScope $this$endRestartGroup;

      // The group runs when forced or when the low two bits differ from 2, that is, when bounds
      // changed; otherwise skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
         float startY = bounds.top;
         float height = bounds.bottom;
         float widthStart = bounds.left;
         // nothing to show for an empty area
         if (width - widthStart <= 0.0F || height - startY <= 0.0F) {
            // The early exit still closes the restart group and registers a restart lambda, so the
            // box can appear once bounds gain area; the last argument, 0 here and 1 at the normal
            // end, tells the two exits apart.
            $this$endRestartGroup = composer.endRestartGroup();
            if ($this$endRestartGroup != null) {
               $this$endRestartGroup.block = new BoundsRestartLambda(bounds, changed, 0);
            }
            return;
         }
         DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.density);
         // The offset lambda is rebuilt only when bounds changed or nothing is cached, so the
         // cached one always captures the current bounds.
         int changedHeight = (flag & 14) == 4 ? 1 : 0;
         Object cacheHeight = composer.rememberedValue();
         EmptyMarker $this$invalidatedCache = ComposerConstants.empty;

         if (changedHeight != 0 || cacheHeight == $this$invalidatedCache) {
            cacheHeight = new CapturingLambda(17, bounds);
            composer.updateRememberedValue(cacheHeight);
         }

         ValueMapper handler = (ValueMapper) cacheHeight;

         // The box is placed by the bounds-capturing offset lambda and sized to the rectangle's
         // width and height, converted from pixels to dp.
         ModifierChain boxModifier = PaddingFactory.size(
               BlendModes.offsetBy(handler),
               density.toDp(width - widthStart),
               density.toDp(height - startY)
         );
         Object cacheWidth = composer.rememberedValue();

         // reuse if its cached
         if (cacheWidth == $this$invalidatedCache) {
            cacheWidth = PointerHandlers.pointerHandler;
            composer.updateRememberedValue(cacheWidth);
         }

         PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) cacheWidth;
         // The handler is remembered once with no keys, and Unit as the key is the same on every
         // recomposition.
         boxModifier = PointerInputModifiers.pointerInput(boxModifier, Unit.INSTANCE, pointerInputEventHandler);
         BoxFactory.box(boxModifier, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      $this$endRestartGroup = composer.endRestartGroup();
      if ($this$endRestartGroup != null) {
         $this$endRestartGroup.block = new BoundsRestartLambda(bounds, changed, 1);
      }
   }

   public static final void StatusIndicator(final long line, final boolean changed, final float currentLineHeight, Composer composer, final int modifier1) {
      composer.startRestartGroup(-1652285797);

      ModifierFactory $this$endRestartGroup = ModifierFactory.INSTANCE;
      // Each argument owns a three-bit slot, and masks 6, 48, 384 and 3072 test whether the caller
      // already filled the slot for the modifier factory, line, changed and currentLineHeight. A
      // filled slot is kept; an empty one is filled by comparing the argument with the last call.
      int flags = (modifier1 & 6) == 0 ? (composer.changed($this$endRestartGroup) ? 4 : 2) | modifier1 : modifier1;

      if ((modifier1 & 48) == 0) {
         flags |= (composer.changedLong(line) ? 32 : 16);
      }
      if ((modifier1 & 384) == 0) {
         flags |= (composer.changedBoolean(changed) ? 256 : 128);
      }

      if ((modifier1 & 3072) == 0) {
         flags |= (composer.changedFloat(currentLineHeight) ? 2048 : 1024);
      }

      // 1171 selects bit 0 plus each slot's unchanged bit; 1170 means all four are unchanged and
      // nothing is forced, so drawing is skipped.
      if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         BoxAlignment alignment = changed ? Alignment2.top : Alignment2.bottom;
         ModifierChain modifier = $this$endRestartGroup.align(FillModifier.EMPTY, alignment);

         // Example with currentLineHeight 40: the x offset is 31 and the y offset is -8 when
         // changed is true (top alignment), or 8 otherwise. The box is then 18 wide and 9 tall.
         modifier = BlendModes.offset(modifier, currentLineHeight - iconSpacing, changed ? -iconSpacing + 1.0F : iconSpacing - 1.0F);
         modifier = PaddingFactory.width(modifier, iconSpacing * 2.0F);
         modifier = PaddingFactory.height(modifier, iconSpacing);

         Object cacheValue = composer.rememberedValue();
         // 896 isolates the changed slot and 112 the line slot; the painter captures both, so it
         // is rebuilt when either reports a change.
         if ((flags & 896) == 256 || (flags & 112) == 32 || cacheValue == ComposerConstants.empty) {
            IndicatorPainter drawValue = new IndicatorPainter(line, changed);
            cacheValue = drawValue;

            composer.updateRememberedValue(drawValue);
         }

         Units.canvas(modifier, (ValueMapper) cacheValue, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

      if (endRestartGroup != null) {
         // The restart lambda receives the caller's original flags, not the computed ones.
         endRestartGroup.block = new IndicatorRestartLambda(currentLineHeight, modifier1, line, changed);
      }
   }

   public static final void ExpandableSection(final GuideItem item, final ListData state, final float indicatorHeight, final boolean modifier, final Callback content, final Callback state$delegate, final Callback modifier$delegate, Composer composer, final int modifier$iv$iv) {
      composer.startRestartGroup(-1781561038);
      // Seven arguments fill three-bit slots tested by masks 6 up to 1572864. The check below
      // masks with 599187 (bit 0 plus all seven unchanged bits), and 599186 means nothing changed.
      int flags = (modifier$iv$iv & 6) == 0 ? (composer.changed(item) ? 4 : 2) | modifier$iv$iv : modifier$iv$iv;
      if ((modifier$iv$iv & 48) == 0) flags |= composer.changed(state) ? 32 : 16;
      if ((modifier$iv$iv & 384) == 0) flags |= composer.changedFloat(indicatorHeight) ? 256 : 128;
      if ((modifier$iv$iv & 3072) == 0) flags |= composer.changedBoolean(modifier) ? 2048 : 1024;
      if ((modifier$iv$iv & 24576) == 0) flags |= composer.changedInstance(content) ? 16384 : 8192;
      if ((modifier$iv$iv & 196608) == 0) flags |= composer.changedInstance(state$delegate) ? 131072 : 65536;
      if ((modifier$iv$iv & 1572864) == 0) flags |= composer.changedInstance(modifier$delegate) ? 1048576 : 524288;

      if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
         LocalKey colorsLocal = ThemeLocals.colors;
         AppColors appColors = (AppColors) composer.consume(colorsLocal);

         long bgColor = appColors.panelBackground;
         // indicatorHeight arrives in pixels and is converted to dp before it becomes
         // StatusIndicator's horizontal offset base.
         float indicatorHeightDp = ((DensityConverter) composer.consume(CompositionLocals.density)).toDp(indicatorHeight);

         // A top-aligned box layout node is emitted inline: its measure policy, locals, key hash
         // and materialized modifier are written into the node, which stays open until
         // composer.end(true).
         LayoutPolicy maybeCached = BoxFactory.measurePolicy(Alignment2.top, false);
         int serializedData = Long.hashCode(composer.compoundKeyHash);
         ComposeContext composableCompositionContext = composer.currentLocals();
         FillModifier base = FillModifier.EMPTY;

         ModifierChain modifier$iv = ComposeNodeFactory.materialize(composer, base);
         ComposerLocals.companion.getClass();
         composer.startReusableNode();
         // A node is created on first insertion; on recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(ComposerHelper.nodeFactory);
         } else {
            composer.useNode();
         }
         CalculatorUi.updateSlotIfChanged(NodeSetters.measurePolicy, composer, maybeCached);
         CalculatorUi.updateSlotIfChanged(NodeSetters.locals, composer, composableCompositionContext);

         Integer imodern = serializedData;
         CalculatorUi.updateSlotIfChanged(NodeSetters.keyHash, composer, imodern);
         CalculatorUi.pushDefaultSlot(composer);
         CalculatorUi.updateSlotIfChanged(NodeSetters.modifier, composer, modifier$iv);

         long expandedColor = ((AppColors) composer.consume(colorsLocal)).panelContent;

         CornerShape animationSpec = ShapeDefaults.shapes.medium;
         ModifierChain fullSizeFillBox = PaddingFactory.fillMaxWidth(base, 1.0F);
         int changedItem = (flags & 14) == 4 ? 1 : 0;
         Object cacheEntry = composer.rememberedValue();
         if (changedItem != 0 || cacheEntry == ComposerConstants.empty) {
            cacheEntry = new CapturingLambda(18, item);
            composer.updateRememberedValue(cacheEntry);
         }

         // The full-width surface uses the medium shape, the panelBackground and panelContent
         // colors, and a remembered content lambda that captures the item, the list data and the
         // three callbacks.
         SurfaceFactory.surface(SemanticsModifiers.semantics(fullSizeFillBox, false, (ValueMapper) cacheEntry), animationSpec, bgColor, expandedColor, 0.0F, 9.0F,
               CalculatorUi.rememberLambda(1319263187, new SectionContentLambda(item, state, modifier$delegate, content, state$delegate, 2), composer),
               composer, 12779520, 80);

         // bgColor is passed as StatusIndicator's long argument. Shifting flags right by 3 and
         // masking with 896 moves this function's boolean slot into StatusIndicator's boolean
         // slot, and 6 fills its modifier slot so it is not compared.
         StatusIndicator(bgColor, modifier, indicatorHeightDp, composer, 6 | flags >> 3 & 896);

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope mRecomposeScope = composer.endRestartGroup();

      if (mRecomposeScope != null) {
         mRecomposeScope.block = new SectionRestartLambda(item, state, indicatorHeight, modifier, content, state$delegate, modifier$delegate, modifier$iv$iv);
      }
   }

   public static final void ProgressRow(final RectBounds bounds, final float width, final float height, final ComposableLambda2 content, Composer composer, final int changed) {
      composer.startRestartGroup(602624908);
      int changedBounds = changed;

      // All three slots are compared unconditionally here, even if the caller already supplied
      // their bits.
      changedBounds |= (composer.changed(bounds) ? 4 : 2);
      changedBounds |= (composer.changedFloat(width) ? 32 : 16);
      changedBounds |= (composer.changedFloat(height) ? 256 : 128);

      // 0x493 equals 1171: bit 0 plus the unchanged bits of bounds, width and height; content
      // takes no part in the check.
      if (!composer.shouldExecute(changedBounds & 1, (changedBounds & 0x493) != 1170)) {
         composer.skipToGroupEnd();
      } else {
         // The packed offset holds two floats: the low 32 bits are read here and the high 32 bits
         // below. Example: with height 800, a low value of 300 enables details unless
         // FeatureFlags.isActive() returns true.
         boolean detailsSupported = Float.intBitsToFloat((int) (bounds.packedOffset() & 0xFFFFFFFFL)) < height / 2.0F && !FeatureFlags.isActive();
         DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.density);
         float cacheMeasurer = density.toPx(paddingBottom);

         float contentTopPadding = density.toPx(24.0F);
         float contentWidth = Float.intBitsToFloat((int) (bounds.packedOffset() >> 32)) - cacheMeasurer;

         float rowWidth = width - cacheMeasurer * 2.0F - contentTopPadding;

         // Example at 1 px per dp: width 400 gives rowWidth 400-24-24 = 352. A high value of 500
         // gives 488, clamped to 352, while 20 gives 8, raised to 24. A rowWidth below 24 is
         // replaced by 24 so the range never inverts.
         float summaryAvailableWidth = RangeUtil.coerceIn(contentWidth, contentTopPadding, rowWidth < contentTopPadding ? contentTopPadding : rowWidth);
         SizeFillElement fixedModifier = PaddingFactory.fillMaxSize;

         // The layout policy captures detailsSupported and bounds, so it is rebuilt when either
         // changed; the | operator calls changedBoolean on every pass.
         boolean changedPlacement = composer.changedBoolean(detailsSupported) | (changedBounds & 0xE) == 4;
         Object orientationCacheKey = composer.rememberedValue();
         if (changedPlacement || orientationCacheKey == ComposerConstants.empty) {
            orientationCacheKey = new PopupPlacementPolicy(detailsSupported, bounds);
            composer.updateRememberedValue(orientationCacheKey);
         }

         LayoutPolicy progressRowPolicy = (LayoutPolicy) orientationCacheKey;
         int serializedData = Long.hashCode(composer.compoundKeyHash);
         ComposeContext composableCompositionContext = composer.currentLocals();

         ModifierChain modifier = ComposeNodeFactory.materialize(composer, fixedModifier);
         ComposerLocals.companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposerHelper.nodeFactory);
         } else {
            composer.useNode();
         }
         CalculatorUi.updateSlotIfChanged(NodeSetters.measurePolicy, composer, progressRowPolicy);
         CalculatorUi.updateSlotIfChanged(NodeSetters.locals, composer, composableCompositionContext);

         Integer imodern = serializedData;
         CalculatorUi.updateSlotIfChanged(NodeSetters.keyHash, composer, imodern);
         CalculatorUi.pushDefaultSlot(composer);
         CalculatorUi.updateSlotIfChanged(NodeSetters.modifier, composer, modifier);

         // content receives the clamped width and the details flag, with 0x180 as its flags word.
         content.invoke(summaryAvailableWidth, detailsSupported, composer, 0x180);

         composer.end(true);
      }
      ScopeUpdateScope itemModifier = composer.endRestartGroup();
      if (itemModifier != null) {
         itemModifier.block = new ProgressRowRestartLambda(bounds, width, height, content, changed);
      }
   }

   public static final void PagerItemContent(final GuideState state, Composer composer, final int changed) {
      composer.startRestartGroup(368854229);

      int flags = (changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed;

      if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         ListData summary = (ListData) state.activeGuide.getValue();
         // Each of the three lookups can miss: no active guide, no item at the current index, or
         // no target bounds for the item key. Each exit closes the restart group with its own code
         // (0, 1, 2, and 3 at the normal end) so the composable runs again on recomposition.
         if (summary == null) {
            ScopeUpdateScope $this$endRestartGroup$iv$iv$iv = composer.endRestartGroup();
            if ($this$endRestartGroup$iv$iv$iv == null) return;
            $this$endRestartGroup$iv$iv$iv.block = new GuideRestartLambda(state, changed, 0);
            return;
         }

         ScrollHolder pagerState = state.progress;

         List items = summary.items;
         GuideItem item = (GuideItem) ListExtensions.getOrNull(pagerState.currentIndex(), items);

         if (item == null) {
            ScopeUpdateScope $this$endRestartGroup$iv$iv = composer.endRestartGroup();
            if ($this$endRestartGroup$iv$iv == null) return;
            $this$endRestartGroup$iv$iv.block = new GuideRestartLambda(state, changed, 1);
            return;
         }

         RectBounds value = (RectBounds) state.targets.get(item.key);

         if (value == null) {
            ScopeUpdateScope $this$endRestartGroup$iv = composer.endRestartGroup();
            if ($this$endRestartGroup$iv == null) return;
            $this$endRestartGroup$iv.block = new GuideRestartLambda(state, changed, 2);
            return;
         }

         final Integer mainIndex = pagerState.currentIndex();
         int changedState = flags & 14;
         // Using | instead of || makes composer.changed(item) run on every pass, which keeps the
         // composer's stored values in the same order; the effect lambda is rebuilt when state or
         // item changed.
         boolean changedItem = changedState == 4 | composer.changed(item);

         Object cachedValue = composer.rememberedValue();
         EmptyMarker emptyValue = ComposerConstants.empty;

         if (changedItem || cachedValue == emptyValue) {
            GuideEffectLambda pageContent = new GuideEffectLambda(state, item, null, 13);
            cachedValue = pageContent;
            composer.updateRememberedValue(pageContent);
         }

         ContentFunction function = (ContentFunction) cachedValue;

         // The effect receives the list data and current index along with the cached effect
         // lambda.
         Composables2.launchedEffect(summary, mainIndex, function, composer);
         Object callbackValue = composer.rememberedValue();
         // The back callback captures only state, so it is rebuilt only when state's slot reports
         // a change.
         if (changedState == 4 || callbackValue == emptyValue) {
            GuideCallbackLambda summaryRef = new GuideCallbackLambda(state, 0);
            callbackValue = summaryRef;
            composer.updateRememberedValue(summaryRef);
         }

         Callback function2 = (Callback) callbackValue;

         UiHelpers.backHandler(false, function2, composer, 0, 1);

         Object tnValue = composer.rememberedValue();
         if (tnValue == emptyValue) {
            // A mutable state holding packed floats, starting at 0, is created once. The onPlaced
            // callback below is given this holder, and the overlay lambda reads the same holder.
            tnValue = ComposeHelpersKt.createMutableState(new PackedFloats(0L));
            composer.updateRememberedValue(tnValue);
         }

         ValueHolder2 tn$delegate = (ValueHolder2) tnValue;
         DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.density);
         LocalKey colorsLocal = ThemeLocals.colors;

         // The overlay color is overlayBase at 66% alpha; the highlight color is passed along for
         // the pill.
         long tint = Color2.withAlpha(0.66F, ((AppColors) composer.consume(colorsLocal)).overlayBase);
         long pill = ((AppColors) composer.consume(colorsLocal)).highlight;

         SizeFillElement mod = PaddingFactory.fillMaxSize;
         Object imodern = composer.rememberedValue();

         if (imodern == emptyValue) {
            imodern = new StateUpdateLambda(13, tn$delegate);
            composer.updateRememberedValue(imodern);
         }

         ValueMapper content2 = (ValueMapper) imodern;

         // The fill-size constrained box carries the placement callback and a remembered overlay
         // lambda that captures density, target bounds, both colors, the state holder, the item,
         // the list data and the guide state.
         LayoutBoxes.constrainedBox(
               ComposeHelpersKt.onPlaced(mod, content2),
               null,
               false,
               CalculatorUi.rememberLambda(-56880833, new GuideOverlayLambda(density, value, tint, pill, tn$delegate, item, summary, state), composer),
               composer,
               3078,
               6
         );
      }

      ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
      if ($this$endRestartGroup != null) {
         $this$endRestartGroup.block = new GuideRestartLambda(state, changed, 3);
      }
   }

   public static final void InfoRow(final String text, Composer composer, final int changed) {
      composer.startRestartGroup(-393972698);
      // Only the text slot is computed; bit 0 and every other bit come from changed as passed.
      int flags = changed | (composer.changed(text) ? 4 : 2);

      if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         long tint = ((AppColors) composer.consume(ThemeLocals.colors)).infoTint;
         // Row children are spaced 9 apart.
         SpacedArrangement shape = new SpacedArrangement(9.0F, true, new AlignmentLambda(4));
         FillModifier base = FillModifier.EMPTY;

         // The card is layered as top padding of 12, a tint background at 9% alpha and a 1-wide
         // border at 30% alpha, both in the small shape, then inner padding of 12 and 9.
         ModifierChain cardModifier = PaddingModifier.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
         long boxLambdaValue = Color2.withAlpha(0.09F, tint);
         ShapeSet tonalElevation = ShapeDefaults.shapes;

         ModifierChain cardModifierFinal = PaddingModifier.paddingSymmetric(
               ComposeHelpersKt.border(
                     BackgroundModifiers.background(cardModifier, boxLambdaValue, tonalElevation.small),
                     1.0F,
                     Color2.withAlpha(0.3F, tint),
                     tonalElevation.small
               ),
               12.0F,
               9.0F
         );

         RowPolicy box = RowLayouts.rowMeasurePolicy(shape, Alignment2.centerVertically, composer, 6);

         int invocationEffects = Long.hashCode(composer.compoundKeyHash);
         ComposeContext localBoxScopeInstance = composer.currentLocals();

         ModifierChain insertedApplier = ComposeNodeFactory.materialize(composer, cardModifierFinal);
         ComposerLocals.companion.getClass();

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(ComposerHelper.nodeFactory);
         } else {
            composer.useNode();
         }
         CalculatorUi.updateSlotIfChanged(NodeSetters.measurePolicy, composer, box);
         CalculatorUi.updateSlotIfChanged(NodeSetters.locals, composer, localBoxScopeInstance);
         Integer productKey = invocationEffects;
         CalculatorUi.updateSlotIfChanged(NodeSetters.keyHash, composer, productKey);
         CalculatorUi.pushDefaultSlot(composer);
         CalculatorUi.updateSlotIfChanged(NodeSetters.modifier, composer, insertedApplier);

         // An 18-size info icon nudged down by 1 and tinted like the text.
         IconUi.icon(
               UiHelpers.painterResource(
                     R.drawable.icon_info,
                     6,
                     composer
               ),
               null,
               PaddingFactory.squareSize(
                     PaddingModifier.padding(
                        base,
                        0.0F,
                        1.0F,
                        0.0F,
                        0.0F,
                        13
                     ),
                     18.0F
               ),
               tint,
               composer,
               440,
               0
         );

         // 0xe & flags forwards the text slot's change bits so the text call need not compare them
         // again; the font is 14 sp with a 19 sp line height.
         TextUi.text(
               text,
               null,
               tint,
               Units.sp(14),
               null,
               null,
               0L,
               null,
               null,
               Units.sp(19),
               0,
               false,
               0,
               0,
               null,
               composer,
               0xe & flags | 0x6000,
               48,
               260074
         );

         composer.end(true);
      }

      ScopeUpdateScope mRecomposeScope = composer.endRestartGroup();

      if (mRecomposeScope != null) {
         mRecomposeScope.block = new TextRestartLambda(changed, text, 7);
      }
   }

   /**
    * Appends a TagElement holding tag to the given modifier chain.
    */
   public static final ModifierChain withTag(ModifierChain modifierChain, String tag) {
      return ComposeNodeFactory.append(modifierChain, new TagElement(3, tag));
   }

   public static final ColorScheme getTextStyle() {
      return textStyle;
   }

}
