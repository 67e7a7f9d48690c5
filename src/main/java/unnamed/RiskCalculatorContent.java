/*
 * Builds the consistency-rule calculator form as a Function4 that takes a modifier, a padding
 * value, a composer and change flags. invoke lays out an outer column holding an optional icon and
 * a padded form column. The form column holds a two-option selector, then either an account-size
 * field plus a combined percent and amount target field, or a single profit-target field. A row of
 * best-day and profit-so-far fields and a rule slider with its error label follow. Field values
 * come from resultState's ConsistencyInput, and each change handler is cached in the composer.
 * Every node opened in invoke is closed by a later q(true), in reverse order of opening.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RiskCalculatorContent implements Function4 {
   /**
    * Gates the top iconPainter slot; showConsistency gates a second iconPainter slot at the bottom
    * of the form.
    */
   public final boolean showIcon;
   public final hv0 iconPainter;
   public final UserPreferences colorScheme;
   public final he5 sizeModifier;
   public final HostController spacing;
   public final FieldNavigator formState;
   public final ConsistencyViewModel viewModel;
   /**
    * Chooses between the account-size field with the percent and amount target pair, and the
    * single profit-target field.
    */
   public final boolean hasAccountSize;
   public final InputError accountSizeError;
   public final InputError profitTargetError;
   public final boolean showConsistency;
   public final tn3 resultState;
   public final hv0 onValueChange;
   public final FocusController textStyle;
   public final String currencySymbol;
   public final InputError targetPercentError;
   /**
    * Passed as the last argument to formatWithPrecision when the target amount text is built.
    */
   public final String percentSymbol;
   public final InputError bestDayError;
   public final InputError profitSoFarError;
   /**
    * Narrowed to float and passed with the bounds 0 and 100 to bt8.A to give the slider's
    * position.
    */
   public final double consistencyPercent;
   public final InputError consistencyError;

   public RiskCalculatorContent(boolean showIcon, hv0 iconPainter, UserPreferences colorScheme, he5 sizeModifier, HostController spacing, FieldNavigator formState, ConsistencyViewModel viewModel, boolean hasAccountSize, InputError accountSizeError, InputError profitTargetError, boolean showConsistency, tn3 resultState, hv0 onValueChange, FocusController textStyle, String currencySymbol, InputError targetPercentError, String percentSymbol, InputError bestDayError, InputError profitSoFarError, double consistencyPercent, InputError consistencyError) {
      this.showIcon = showIcon;
      this.iconPainter = iconPainter;
      this.colorScheme = colorScheme;
      this.sizeModifier = sizeModifier;
      this.spacing = spacing;
      this.formState = formState;
      this.viewModel = viewModel;
      this.hasAccountSize = hasAccountSize;
      this.accountSizeError = accountSizeError;
      this.profitTargetError = profitTargetError;
      this.showConsistency = showConsistency;
      this.resultState = resultState;
      this.onValueChange = onValueChange;
      this.textStyle = textStyle;
      this.currencySymbol = currencySymbol;
      this.targetPercentError = targetPercentError;
      this.percentSymbol = percentSymbol;
      this.bestDayError = bestDayError;
      this.profitSoFarError = profitSoFarError;
      this.consistencyPercent = consistencyPercent;
      this.consistencyError = consistencyError;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      Modifier modifier = (Modifier)o;
      co1 padding = (co1)o1;
      td2 composer = (td2)o2;
      int changed = (Integer)o3;
      // Passed as the flags argument to both iconPainter.e calls.
      Integer slotFlags = 48;
      int dirty;
      // When the low two bits of changed are clear, composer.g is asked about the modifier and
      // contributes 4 on a reported change or 2 otherwise; if not, changed is kept as it is.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same check for padding.w, using 32 or 16. Example: changed 0 with neither input
      // reported changed gives dirty 2 | 16 = 18.
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(padding.w) ? 32 : 16;
      }

      // The body runs only when composer.T returns true. Its second argument is false only when
      // dirty & 0x93 equals 146; for example, 18 & 0x93 = 18, so dirty 18 passes true.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         cr columnArrangement = k17.c;
         f50 startAlignment = j32.K;
         fr0 outerPolicy = dr0.a(columnArrangement, startAlignment, composer, 0);
         int outerHash = Long.hashCode(composer.T);
         fb4 outerLocals = composer.m();
         Modifier outerModifier = g80.B(composer, modifier);
         // Opens the outer column node. The node is created with nodeFactory while composer.S is
         // true, else o0 is called; then policy, locals, key hash and modifier are set in that
         // order. Each nested container repeats the same sequence.
         composer.f0();
         boolean inserting = composer.S;
         xb2 nodeFactory = q03.o0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         sv0 setPolicy = e3a.E;
         ComposerHelper.d0(setPolicy, composer, outerPolicy);
         sv0 setLocals = e3a.D;
         ComposerHelper.d0(setLocals, composer, outerLocals);
         Integer boxedHash = outerHash;
         sv0 setKeyHash = e3a.F;
         ComposerHelper.d0(setKeyHash, composer, boxedHash);
         // ComposerHelper.Y runs between the key-hash and modifier setters only for the outer
         // column; the nested containers use LayoutHelpers.applyKeyHash at this point instead.
         ComposerHelper.Y(composer);
         sv0 setModifier = e3a.C;
         ComposerHelper.d0(setModifier, composer, outerModifier);
         ek3 emptyModifier = ek3.w;
         boolean showIcon = this.showIcon;
         hv0 iconPainter = this.iconPainter;
         // Both branches call c0 with its own key and then q(false), so the group structure
         // balances whether or not the icon is shown.
         if (showIcon) {
            composer.c0(1880509750);
            float baseUnit = Spacing.DEFAULT;
            iconPainter.e(n67.G(emptyModifier, Spacing.paddingFor(this.colorScheme.showCalculatorTabs)), composer, slotFlags);
            composer.q(false);
         } else {
            composer.c0(1880626031);
            composer.q(false);
         }

         float baseUnit = Spacing.DEFAULT;
         // Column spacing of 18 for the form; the row below builds its own er with the same
         // arguments.
         er formArrangement = new er(18.0F, true, new ErrorLogger(4));
         // sizeModifier is applied to the empty modifier through d11.J before the spacing's
         // horizontal inset is chained on with then.
         Modifier scrolled = d11.J(emptyModifier, this.sizeModifier, true);
         HostController spacing = this.spacing;
         Modifier inset = scrolled.then(spacing.horizontalInset);
         dj1 density = (dj1)composer.k(nx0.h);
         FieldNavigator formState = this.formState;
         // The bottom padding comes from formState, the density read from nx0.h, and a base of 20;
         // the top padding is a fixed 20, and both sides use padding.w.
         float bottomPadding = LayoutHelpers.bottomPadding(formState, density, 20.0F);
         float horizontalPadding = padding.w;
         Modifier formModifier = n67.K(inset, horizontalPadding, 20.0F, horizontalPadding, bottomPadding);
         fr0 formPolicy = dr0.a(formArrangement, startAlignment, composer, 0);
         int formHash = Long.hashCode(composer.T);
         fb4 formLocals = composer.m();
         Modifier formMaterialized = g80.B(composer, formModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         ComposerHelper.d0(setPolicy, composer, formPolicy);
         ComposerHelper.d0(setLocals, composer, formLocals);
         LayoutHelpers.applyKeyHash(formHash, composer, setKeyHash, composer);
         ComposerHelper.d0(setModifier, composer, formMaterialized);
         // The selector gets two options with ids 0 and 1, and takes ConsistencyInput.mode as its
         // current value.
         List options = java.util.Arrays.asList(new ChoiceOption[]{new ChoiceOption(0, rk9.J(R.string.direct_amount, composer), null), new ChoiceOption(1, rk9.J(R.string.percent_of_account, composer), null)});
         tn3 state = this.resultState;
         Integer targetMode = ((ConsistencyInput)state.getValue()).mode;
         ConsistencyViewModel viewModel = this.viewModel;
         boolean modeChanged = composer.i(viewModel);
         Object modeHandler = composer.Q();
         zr9 empty = uw0.a;
         // A new ValueChangeHandler is built and stored with l0 only when composer.i reports
         // viewModel changed or Q() returns the uw0.a marker; otherwise the stored handler is
         // reused. Each later handler follows this pattern with its own integer argument.
         if (modeChanged || modeHandler == empty) {
            modeHandler = new ValueChangeHandler(state, viewModel, 4);
            composer.l0(modeHandler);
         }

         FormFields.segmentedSelector(options, targetMode, (jc2)modeHandler, pp5.d(emptyModifier, 1.0F), composer, 3072);
         boolean hasAccountSize = this.hasAccountSize;
         hv0 onValueChange = this.onValueChange;
         FocusController textStyle = this.textStyle;
         // Both branches open a keyed group with c0 and close it with q(false); only the account
         // branch also opens and closes a nested column for the target field.
         if (hasAccountSize) {
            composer.c0(-1907602809);
            String accountLabel = rk9.J(R.string.account_size, composer);
            String accountSize = ((ConsistencyInput)state.getValue()).accountSize;
            String accountHint = rk9.J(R.string.required, composer);
            Modifier accountModifier = pp5.d(emptyModifier, 1.0F);
            boolean accountChanged = composer.i(viewModel);
            Object accountHandler = composer.Q();
            if (accountChanged || accountHandler == empty) {
               accountHandler = new ValueChangeHandler(state, viewModel, 6);
               composer.l0(accountHandler);
            }

            jc2 onAccountChange = (jc2)accountHandler;
            ForexUiUtils.validatedField(onValueChange, textStyle, formState, "accountSize", accountLabel, accountSize, this.accountSizeError, InputField.AccountSize, accountHint, true, accountModifier, onAccountChange, composer, 14180358);
            // May be null; it feeds both the amount text and the cache check of the amount click
            // handler.
            Number targetAmount = ConsistencyViewModel.targetAmount((ConsistencyInput)state.getValue());
            fr0 targetPolicy = dr0.a(columnArrangement, startAlignment, composer, 0);
            int targetHash = Long.hashCode(composer.T);
            fb4 targetLocals = composer.m();
            Modifier targetMaterialized = g80.B(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            ComposerHelper.d0(setPolicy, composer, targetPolicy);
            ComposerHelper.d0(setLocals, composer, targetLocals);
            LayoutHelpers.applyKeyHash(targetHash, composer, setKeyHash, composer);
            ComposerHelper.d0(setModifier, composer, targetMaterialized);
            String targetLabel = rk9.J(R.string.profit_target, composer);
            // The percent side holds the raw targetPercent text with % in both affix arguments;
            // the amount side built below holds only display text and the currency symbol.
            InputValue percentInput = new InputValue(((ConsistencyInput)state.getValue()).targetPercent, "", "%", "%");
            String formattedAmount;
            // A null target amount leaves the amount text empty instead of formatting it.
            if (targetAmount != null) {
               double amount = targetAmount.doubleValue();
               NumberFormatter formatter = NumberFormatter.INSTANCE;
               formattedAmount = NumberFormatter.formatWithPrecision(amount, 0, 2, 10, this.percentSymbol);
            } else {
               formattedAmount = null;
            }

            String amountText = formattedAmount == null ? "" : formattedAmount;
            String currencySymbol = this.currencySymbol;
            InputValue amountInput = new InputValue("", amountText, currencySymbol, currencySymbol);
            String targetHint = rk9.J(R.string.required, composer);
            InputError targetError = this.targetPercentError;
            boolean hasTargetError = targetError != null;
            wy2 targetActions = KeyboardConfigs.actions(textStyle);
            // The focus flag is ru2.v of formState's focused key and the literal targetPercent;
            // the rule field below uses the same pattern with rulePercent.
            boolean targetFocused = ru2.v(formState.focusedKey(), "targetPercent");
            int targetMaxLength = formState.index();
            Modifier targetModifier = pp5.d(emptyModifier, 1.0F);
            boolean percentChanged = composer.i(viewModel);
            Object percentHandler = composer.Q();
            if (percentChanged || percentHandler == empty) {
               percentHandler = new ValueChangeHandler(state, viewModel, 7);
               composer.l0(percentHandler);
            }

            jc2 onPercentChange = (jc2)percentHandler;
            // Uses | rather than ||, so all three composer checks run on every pass before
            // deciding whether to rebuild TargetAmountClick.
            boolean amountChanged = composer.i(viewModel) | composer.g(targetAmount) | composer.i(formState);
            Object amountHandler = composer.Q();
            if (amountChanged || amountHandler == empty) {
               amountHandler = new TargetAmountClick(targetAmount, formState, state, viewModel, 3);
               composer.l0(amountHandler);
            }

            hc2 onAmountClick = (hc2)amountHandler;
            boolean focusChanged = composer.i(formState);
            Object focusHandler = composer.Q();
            if (focusChanged || focusHandler == empty) {
               focusHandler = new FormStateHandler(formState, 9);
               composer.l0(focusHandler);
            }

            FormFields.affixedField(targetLabel, percentInput, amountInput, true, onPercentChange, onAmountClick, targetModifier, targetHint, null, hasTargetError, targetActions, (hc2)focusHandler, targetFocused, targetMaxLength, composer, 1575936, 256);
            // The error-label group gets a different key with and without an error, and both paths
            // share the q(false) that follows.
            if (targetError == null) {
               composer.c0(-94138580);
            } else {
               composer.c0(-94138579);
               FormFields.errorLabel(ForexUiUtils.errorText(targetError, InputField.TargetPercent, composer), composer, 0);
            }

            // The first q(false) ends the error group, q(true) closes the target column node, and
            // the last q(false) ends the c0(-1907602809) group.
            composer.q(false);
            composer.q(true);
            composer.q(false);
         } else {
            // Without an account size, a single field bound to ConsistencyInput.target takes the
            // place of the percent and amount pair.
            composer.c0(-1905249971);
            String targetLabel = rk9.J(R.string.profit_target, composer);
            String profitTarget = ((ConsistencyInput)state.getValue()).target;
            String targetHint = rk9.J(R.string.required, composer);
            Modifier targetModifier = pp5.d(emptyModifier, 1.0F);
            boolean targetChanged = composer.i(viewModel);
            Object targetHandler = composer.Q();
            if (targetChanged || targetHandler == empty) {
               targetHandler = new ValueChangeHandler(state, viewModel, 8);
               composer.l0(targetHandler);
            }

            jc2 onTargetChange = (jc2)targetHandler;
            ForexUiUtils.validatedField(onValueChange, textStyle, formState, "profitTarget", targetLabel, profitTarget, this.profitTargetError, InputField.Target, targetHint, true, targetModifier, onTargetChange, composer, 14180358);
            composer.q(false);
         }

         // Opens a row node, built with f95.a and j32.H rather than the column policy, holding the
         // best-day and profit-so-far fields side by side.
         h95 rowPolicy = f95.a(new er(18.0F, true, new ErrorLogger(4)), j32.H, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         fb4 rowLocals = composer.m();
         Modifier rowMaterialized = g80.B(composer, emptyModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         ComposerHelper.d0(setPolicy, composer, rowPolicy);
         ComposerHelper.d0(setLocals, composer, rowLocals);
         LayoutHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
         ComposerHelper.d0(setModifier, composer, rowMaterialized);
         String bestDayLabel = rk9.J(R.string.best_day_profit, composer);
         String bestDay = ((ConsistencyInput)state.getValue()).bestDay;
         // The weight is the constant 1.0, which passes the positive check and stays below the
         // Float.MAX_VALUE cap, so both row fields get weight 1.
         if (!(1.0F > 0.0)) {
            hq2.a("invalid weight; must be greater than zero");
         }

         h13 bestDayWeight = new h13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         boolean bestDayChanged = composer.i(viewModel);
         Object bestDayHandler = composer.Q();
         if (bestDayChanged || bestDayHandler == empty) {
            bestDayHandler = new ValueChangeHandler(state, viewModel, 9);
            composer.l0(bestDayHandler);
         }

         jc2 onBestDayChange = (jc2)bestDayHandler;
         // The row fields use the literal hint 0, false and flags 1794054, where the top fields
         // use the required-text hint, true and 14180358.
         ForexUiUtils.validatedField(onValueChange, textStyle, formState, "bestDay", bestDayLabel, bestDay, this.bestDayError, InputField.BestDay, "0", false, bestDayWeight, onBestDayChange, composer, 1794054);
         String profitSoFarLabel = rk9.J(R.string.total_profit_so_far, composer);
         String profitSoFar = ((ConsistencyInput)state.getValue()).profitSoFar;
         if (!(1.0F > 0.0)) {
            hq2.a("invalid weight; must be greater than zero");
         }

         h13 profitSoFarWeight = new h13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         boolean profitSoFarChanged = composer.i(viewModel);
         Object profitSoFarHandler = composer.Q();
         if (profitSoFarChanged || profitSoFarHandler == empty) {
            profitSoFarHandler = new ValueChangeHandler(state, viewModel, 10);
            composer.l0(profitSoFarHandler);
         }

         jc2 onProfitSoFarChange = (jc2)profitSoFarHandler;
         ForexUiUtils.validatedField(onValueChange, textStyle, formState, "profitSoFar", profitSoFarLabel, profitSoFar, this.profitSoFarError, InputField.ProfitSoFar, "0", false, profitSoFarWeight, onProfitSoFarChange, composer, 1794054);
         // Closes the row node before the rule column opens.
         composer.q(true);
         fr0 rulePolicy = dr0.a(columnArrangement, startAlignment, composer, 0);
         int ruleHash = Long.hashCode(composer.T);
         fb4 ruleLocals = composer.m();
         Modifier ruleMaterialized = g80.B(composer, emptyModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         ComposerHelper.d0(setPolicy, composer, rulePolicy);
         ComposerHelper.d0(setLocals, composer, ruleLocals);
         LayoutHelpers.applyKeyHash(ruleHash, composer, setKeyHash, composer);
         ComposerHelper.d0(setModifier, composer, ruleMaterialized);
         String ruleLabel = rk9.J(R.string.consistency_rule, composer);
         String consistencyRule = ((ConsistencyInput)state.getValue()).rule;
         float rulePercent = bt8.A((float)this.consistencyPercent, 0.0F, 100.0F);
         io0 ruleRange = new io0(0.0F, 100.0F);
         InputError ruleError = this.consistencyError;
         boolean hasRuleError = ruleError != null;
         boolean showConsistency = this.showConsistency;
         // The keyboard action handler captures showConsistency and spacing, so its cache check
         // uses composer.h and composer.i on those instead of viewModel.
         boolean actionChanged = composer.h(showConsistency) | composer.i(spacing);
         Object actionHandler = composer.Q();
         if (actionChanged || actionHandler == empty) {
            actionHandler = new SpacingHandler(showConsistency, spacing, 1);
            composer.l0(actionHandler);
         }

         wy2 ruleActions = KeyboardConfigs.actionsWith(textStyle, (hc2)actionHandler);
         boolean ruleFocused = ru2.v(formState.focusedKey(), "rulePercent");
         int ruleMaxLength = formState.index();
         Modifier ruleModifier = pp5.d(emptyModifier, 1.0F);
         boolean ruleTextChanged = composer.i(viewModel);
         Object ruleTextHandler = composer.Q();
         if (ruleTextChanged || ruleTextHandler == empty) {
            ruleTextHandler = new ValueChangeHandler(state, viewModel, 11);
            composer.l0(ruleTextHandler);
         }

         jc2 onRuleChange = (jc2)ruleTextHandler;
         // The rule is bound twice: handler 11 goes to the text part and handler 5 to the slider
         // part, and each is cached in its own slot.
         boolean ruleSlideChanged = composer.i(viewModel);
         Object ruleSlideHandler = composer.Q();
         if (ruleSlideChanged || ruleSlideHandler == empty) {
            ruleSlideHandler = new ValueChangeHandler(state, viewModel, 5);
            composer.l0(ruleSlideHandler);
         }

         jc2 onRuleSlide = (jc2)ruleSlideHandler;
         boolean ruleFocusChanged = composer.i(formState);
         Object ruleFocusHandler = composer.Q();
         if (ruleFocusChanged || ruleFocusHandler == empty) {
            ruleFocusHandler = new FormStateHandler(formState, 8);
            composer.l0(ruleFocusHandler);
         }

         hc2 onRuleFocus = (hc2)ruleFocusHandler;
         // The same object as state, held as nv5 for the event handler and for the final read of
         // the current input.
         nv5 observedState = state;
         FormFields.sliderField(ruleLabel, consistencyRule, onRuleChange, rulePercent, onRuleSlide, ruleRange, "%", ruleModifier, 99, hasRuleError, ruleActions, onRuleFocus, ruleFocused, ruleMaxLength, 0L, null, composer, 114819072, 0, 49152);
         if (ruleError == null) {
            composer.c0(1707073242);
         } else {
            composer.c0(1707073243);
            FormFields.errorLabel(ForexUiUtils.errorText(ruleError, InputField.Rule, composer), composer, 0);
         }

         // q(false) ends the rule error group, and q(true) closes the rule column node.
         composer.q(false);
         composer.q(true);
         // The second iconPainter slot is placed after the rule column only when showConsistency
         // is true, with n67.L given 12 and the spacing's vertical inset chained on.
         if (showConsistency) {
            composer.c0(-1902809248);
            iconPainter.e(n67.L(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13).then(spacing.verticalInset), composer, slotFlags);
            composer.q(false);
         } else {
            composer.c0(-1902527675);
            composer.q(false);
         }

         // Events from viewModel.consistencyEvents go to collectEvents with the current input and
         // the key consistency; the StateHandler is rebuilt only when composer.i reports viewModel
         // changed or its slot holds uw0.a.
         pi0 consistencyEvents = viewModel.consistencyEvents;
         ConsistencyInput currentState = (ConsistencyInput)observedState.getValue();
         boolean eventsChanged = composer.i(viewModel);
         Object eventsHandler = composer.Q();
         if (eventsChanged || eventsHandler == empty) {
            eventsHandler = new StateHandler(14, viewModel, observedState);
            composer.l0(eventsHandler);
         }

         FormFields.collectEvents(consistencyEvents, currentState, "consistency", (xc2)eventsHandler, composer, 384);
         ni6.f(composer, pp5.f(emptyModifier, 60.0F));
         // The first q(true) closes the form column, and the second closes the outer column.
         composer.q(true);
         composer.q(true);
      } else {
         // Reached when composer.T returns false; no field is read and no handler is built on this
         // path.
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
