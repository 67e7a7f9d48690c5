/*
 * Emits the account editor form as a Compose column. When the Boolean in nameState is true, the
 * column holds, in order: an account-name field; a currency row with an optional lock suffix and
 * header note; optional starting-balance and leverage fields; a box with the lot-type row and
 * round-turn icon row; a commission row; a description field; and a final control drawn by
 * CursorUtils.render. Each input is a state holder read during composition. Edits flow back
 * through callbacks remembered in composer slots, and most of those callbacks are created only
 * once.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Map;
import kotlin.Unit;

public final class AccountEditorContent implements ComposableFunction {
    /**
     * Adds the lock suffix to the currency value and selects the locked-records header. It is also
     * the key for rebuilding the currency row's callback.
     */
    public final boolean isLocked;
    /**
     * When false, the starting-balance field is shown, plus the permanence note if not locked; it
     * also keys the final callback and is passed to ContentBody.
     */
    public final boolean isPermanent;
    /**
     * Controls whether the leverage field is emitted at all.
     */
    public final boolean hasLeverage;
    /**
     * Passed into FieldContent; a different instance rebuilds that callback.
     */
    public final CalculatorRepository repository;
    /**
     * Passed into FieldContent; a changed id rebuilds that callback.
     */
    public final String accountId;
    public final DescriptionHolder descriptionState;
    /**
     * Together with descriptionState, a change here rebuilds the FieldContent callback.
     */
    public final BalanceHolder balanceState;
    /**
     * Holds a Boolean rather than a name: false leaves the column empty.
     */
    public final ValueHolder2 nameState;
    /**
     * Holds the account-name text shown in the first field and passed to FieldContent.
     */
    public final ValueHolder2 currencyState;
    public final ValueHolder2 startingBalanceState;
    /**
     * Currency code string used by the currency row, the balance field's leading content, the
     * locked-records header and the commission amount.
     */
    public final ValueHolder2 currencyCodeState;
    /**
     * Passed to CurrencyChangeCallback together with the current lock flag.
     */
    public final ValueHolder2 lockedCallback;
    /**
     * Holds a RetryDelay whose count drives the locked-records plural; a null value counts as 0.
     */
    public final ValueHolder2 recordsState;
    public final ValueHolder2 balanceInputState;
    public final ValueHolder2 leverageState;
    /**
     * Supplies the leverage field's placeholder; null falls back to "50".
     */
    public final ValueHolder2 leverageValueState;
    /**
     * Its viewport size, converted to pixels, positions the round-turn icon row, and it also backs
     * the box's scroll callback.
     */
    public final ScrollHolder scrollState;
    /**
     * Maps the stored lot-type value to its display label.
     */
    public final Map lotTypeLabels;
    public final ValueHolder2 lotTypeState;
    /**
     * Boolean shown by the icon row; both the lot-type row and the icon row get ToggleCallbacks on
     * this holder.
     */
    public final ValueHolder2 roundTurnState;
    /**
     * Holds an AccountState whose amount and roundTurn flag produce the commission text.
     */
    public final ValueHolder2 commissionState;
    public final ValueHolder2 commissionTypeState;
    public final ValueHolder2 descriptionInputState;

    /**
     * Only stores references, and holders are read inside invoke, so each composition sees their
     * current values; extraState is not kept.
     */
    public AccountEditorContent(boolean isLocked, boolean isPermanent, boolean hasLeverage, CalculatorRepository repository, String accountId, DescriptionHolder descriptionState, ValueHolder2 balanceState, ValueHolder2 nameState, ValueHolder2 currencyState, ValueHolder2 startingBalanceState, ValueHolder2 extraState, ValueHolder2 currencyCodeState, ValueHolder2 lockedCallback, ValueHolder2 recordsState, ValueHolder2 balanceInputState, ValueHolder2 leverageState, ValueHolder2 leverageValueState, ScrollHolder scrollState, Map lotTypeLabels, ValueHolder2 lotTypeState, ValueHolder2 roundTurnState, ValueHolder2 commissionState, ValueHolder2 commissionTypeState, ValueHolder2 descriptionInputState) {
        this.isLocked = isLocked;
        this.isPermanent = isPermanent;
        this.hasLeverage = hasLeverage;
        this.repository = repository;
        this.accountId = accountId;
        this.descriptionState = descriptionState;
        this.balanceState = balanceState;
        this.nameState = nameState;
        this.currencyState = currencyState;
        this.startingBalanceState = startingBalanceState;
        this.currencyCodeState = currencyCodeState;
        this.lockedCallback = lockedCallback;
        this.recordsState = recordsState;
        this.balanceInputState = balanceInputState;
        this.leverageState = leverageState;
        this.leverageValueState = leverageValueState;
        this.scrollState = scrollState;
        this.lotTypeLabels = lotTypeLabels;
        this.lotTypeState = lotTypeState;
        this.roundTurnState = roundTurnState;
        this.commissionState = commissionState;
        this.commissionTypeState = commissionTypeState;
        this.descriptionInputState = descriptionInputState;
    }

    /**
     * Receives the column scope, the composer and an int of changed flags, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composerScope = (ComposerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composerScope.getClass();
        // If neither bit 2 nor bit 4 is set, the scope is compared now, adding 4 when it changed
        // or 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(composerScope) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear, for
        // example 18 or 22; the composer may then skip to the group end below.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The modifier layers, from the inside out: a theme backgroundColor background with
            // rectangle shape, the column scope, a size modifier using remembered units, then
            // padding of 14 and 0.
            Modifier paddedModifier = Paddings.padded(14.0f, 0.0f, 2, RegexState.sizeModifier(Paddings.withScope(Backgrounds.background(PaddingFactory.DEFAULT, ((AppColors) composer.consume(ColorLocals.LOCAL)).backgroundColor, ShapeStyles.RECTANGLE), composerScope), RegexState.rememberUnits(composer), true));
            ColumnLayoutPolicy columnMeasure = LayoutFactory.columnMeasure(Arrangement.c, Alignment.Companion.K, composer, 0);
            int i = Long.hashCode(composer.compoundKeyHash);
            ComposeContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier applyModifier = ComposeNodeFactory.applyModifier(composer, paddedModifier);
            ComposerLocals.Companion.getClass();
            // The column node is created while inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier slots are then updated in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.SET_CONTENT);
            } else {
                composer.useNode();
            }
            NodeProperty nodeProperty = ComposeKeys.MEASURE_POLICY;
            CalculatorUi.updateSlotIfChanged(nodeProperty, composer, columnMeasure);
            NodeProperty nodeProperty2 = ComposeKeys.CONTEXT;
            CalculatorUi.updateSlotIfChanged(nodeProperty2, composer, currentCompositionLocalMap);
            Integer valueOf = i;
            NodeProperty nodeProperty3 = ComposeKeys.KEY_HASH;
            CalculatorUi.updateSlotIfChanged(nodeProperty3, composer, valueOf);
            CalculatorUi.pushDefaultSlot(composer);
            NodeProperty nodeProperty4 = ComposeKeys.MODIFIER;
            CalculatorUi.updateSlotIfChanged(nodeProperty4, composer, applyModifier);
            // This group is closed on both paths: at once when the form is hidden, or after the
            // render call when the form is shown.
            composer.startReplaceGroup(-1566376464);
            if (!((Boolean) this.nameState.getValue()).booleanValue()) {
                composer.end(false);
            } else {
                ValueHolder2 accountNameState = this.currencyState;
                String str = (String) accountNameState.getValue();
                String stringResource = ComposeDefaults.stringResource(R.string.account_name, composer);
                // The label and the placeholder both use the account_name string.
                String stringResource2 = ComposeDefaults.stringResource(R.string.account_name, composer);
                FieldStyle fieldStyle = new FieldStyle(0, 6, 119);
                Modifier nameModifier = Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                // The name callback is built only when the slot is empty, so later compositions
                // reuse the first instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ValueChangeCallback(2, accountNameState);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComponent.textField(nameModifier, str, stringResource, stringResource2, null, false, fieldStyle, null, null, null, (ValueMapper) rememberedValue, false, null, false, 0, true, false, 0, 0, false, composer, 100663302, 805330944, 0, 16236272);
                composer.startReplaceGroup(-1564975048);
                composer.end(false);
                String stringResource3 = ComposeDefaults.stringResource(R.string.account_currency, composer);
                ValueHolder2 currencyCode = this.currencyCodeState;
                String str2 = (String) currencyCode.getValue();
                boolean locked = this.isLocked;
                // Drawing.concatenate receives the code plus a two-space lock glyph when locked,
                // or an empty string otherwise.
                String concatenate = Drawing.concatenate(str2, locked ? "  🔒" : "");
                Modifier currencyModifier = Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                // This callback is rebuilt whenever locked differs from the last composition, so
                // it carries the current flag.
                boolean changed = composer.changed(locked);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new CurrencyChangeCallback(locked, this.lockedCallback, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CardComponent.labeledRow(currencyModifier, stringResource3, concatenate, (Callback) rememberedValue2, composer, 6, 0);
                boolean permanent = this.isPermanent;
                // Exactly one of three keyed groups runs: the locked-records plural, the
                // permanence note when unlocked and not permanent, or an empty group.
                if (locked) {
                    composer.startReplaceGroup(-1564462060);
                    BalanceHolder records = this.recordsState;
                    RetryDelay retryDelay = (RetryDelay) records.getValue();
                    // Count 0 is used when the RetryDelay is null; for example, count 3 with code
                    // "USD" picks the plural form for 3 and formats it with 3 and "USD".
                    int count = retryDelay != null ? retryDelay.count : 0;
                    RetryDelay retryDelay2 = (RetryDelay) records.getValue();
                    ForexUiUtils.HeaderText(ComposeDefaults.pluralStringResource(R.plurals.currency_locked_records, count, new Object[]{retryDelay2 != null ? retryDelay2.count : 0, (String) currencyCode.getValue()}, composer), composer, 0);
                    composer.end(false);
                } else if (!permanent) {
                    composer.startReplaceGroup(-1564128345);
                    ForexUiUtils.HeaderText(ComposeDefaults.stringResource(R.string.currency_permanent, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1564050504);
                    composer.end(false);
                }
                ValueHolder2 balanceInput = this.balanceInputState;
                // Non-permanent accounts get an optional starting-balance field, with the currency
                // code as leading content, followed by the balance_owned_by_calculator note.
                if (!permanent) {
                    composer.startReplaceGroup(-1563906974);
                    String str4 = (String) balanceInput.getValue();
                    String stringResource4 = ComposeDefaults.stringResource(R.string.starting_balance, composer);
                    String stringResource5 = ComposeDefaults.stringResource(R.string.optional, composer);
                    FieldStyle fieldStyle2 = new FieldStyle(9, 6, 115);
                    Modifier balanceModifier = Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ComposableLambda2 leadingIcon = CalculatorUi.rememberComposableLambda(1236798924, new LeadingIconContent(0, currencyCode), composer);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new ValueChangeCallback(0, balanceInput);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    CardComponent.textField(balanceModifier, str4, stringResource4, stringResource5, null, false, fieldStyle2, null, leadingIcon, null, (ValueMapper) rememberedValue3, false, null, false, 0, false, false, 0, 0, false, composer, 100663302, 24624, 0, 16758512);
                    ForexUiUtils.HeaderText(ComposeDefaults.stringResource(R.string.balance_owned_by_calculator, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1563024776);
                    composer.end(false);
                }
                ValueHolder2 leverage = this.leverageState;
                ValueHolder2 leverageValue = this.leverageValueState;
                if (this.hasLeverage) {
                    composer.startReplaceGroup(-1562865405);
                    String str5 = (String) leverage.getValue();
                    String stringResource7 = ComposeDefaults.stringResource(R.string.leverage, composer);
                    String str6 = (String) leverageValue.getValue();
                    // A missing leverage value leaves "50" as the placeholder text; the field's
                    // own value comes from leverageState.
                    if (str6 == null) {
                        str6 = "50";
                    }
                    FieldStyle fieldStyle3 = new FieldStyle(3, 6, 115);
                    Modifier leverageModifier = Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new ValueChangeCallback(1, leverage);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    CardComponent.textField(leverageModifier, str5, stringResource7, str6, null, false, fieldStyle3, null, null, null, (ValueMapper) rememberedValue4, false, null, false, 0, false, false, 0, 0, false, composer, 100663302, 24576, 0, 16760560);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1562247048);
                    composer.end(false);
                }
                // Wraps the 12-padded fill modifier with weight 1 and then attaches the remembered
                // ScrollCallback.
                Modifier weighted = PaddingFactory.weighted(Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
                Object rememberedValue5 = composer.rememberedValue();
                ScrollHolder scrollHolder = this.scrollState;
                if (rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new ScrollCallback(scrollHolder, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Modifier withCallback = (Modifier) ForexUiUtils.withCallback(weighted, (ValueMapper) rememberedValue5);
                BoxLayoutPolicy boxMeasure = BoxFactory.measurePolicy(Alignment.Companion.y, false);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                ComposeContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier applyModifier2 = ComposeNodeFactory.applyModifier(composer, withCallback);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerHelper.SET_CONTENT);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(nodeProperty, composer, boxMeasure);
                CalculatorUi.updateSlotIfChanged(nodeProperty2, composer, currentCompositionLocalMap2);
                Drawing.setIntProperty(i3, composer, nodeProperty3, composer);
                CalculatorUi.updateSlotIfChanged(nodeProperty4, composer, applyModifier2);
                String stringResource8 = ComposeDefaults.stringResource(R.string.lot_type, composer);
                ValueHolder2 lotType = this.lotTypeState;
                String str7 = (String) lotType.getValue();
                Map map = this.lotTypeLabels;
                String str8 = (String) map.get(str7);
                // An unmapped lot type yields an empty label rather than null.
                String lotTypeLabel = str8 == null ? "" : str8;
                Object rememberedValue6 = composer.rememberedValue();
                ValueHolder2 roundTurn = this.roundTurnState;
                if (rememberedValue6 == ComposerEmpty.INSTANCE) {
                    rememberedValue6 = new ToggleCallback(0, roundTurn);
                    composer.updateRememberedValue(rememberedValue6);
                }
                CardComponent.labeledRow(null, stringResource8, lotTypeLabel, (Callback) rememberedValue6, composer, 3072, 1);
                boolean booleanValue = ((Boolean) roundTurn.getValue()).booleanValue();
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == ComposerEmpty.INSTANCE) {
                    rememberedValue7 = new ToggleCallback(1, roundTurn);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // The icon row is positioned by the density's toPx of the scroll holder's viewport
                // size, and its content lambda receives the label map and both holders.
                CalculatorComposables.ShowIconRow(booleanValue, (Callback) rememberedValue7, PaddingFactory.positionedBy(FillModifier.INSTANCE, ((Density) composer.consume(DensityLocals.LOCAL)).toPx(scrollHolder.viewportSize())), 0L, null, CalculatorUi.rememberComposableLambda(-1449155999, new LotTypeContent(map, lotType, roundTurn, 0), composer), composer, 196656, 24);
                // Closes the box node before the commission row is emitted.
                composer.end(true);
                String stringResource9 = ComposeDefaults.stringResource(R.string.commission, composer);
                CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
                ValueHolder2 commission = this.commissionState;
                AccountState accountState = (AccountState) commission.getValue();
                Double amount = ((AccountState) commission.getValue()).amount;
                double doubleValue;
                // A null amount counts as 0.0. With roundTurn set, the amount is doubled before
                // formatting and the round-turn description is used; for example, 3.5 becomes 7.0.
                if (amount != null) {
                    doubleValue = amount;
                } else {
                    doubleValue = 0.0d;
                }
                String concatenate2 = ExceptionFactory.concatenate(CurrencyFormatter.formatAmount(currencyFormatter, accountState.roundTurn ? doubleValue * 2.0d : doubleValue, (String) currencyCode.getValue(), null, 28), " ", ComposeDefaults.stringResource(((AccountState) commission.getValue()).roundTurn ? R.string.commission_desc_round_turn : R.string.commission_desc, composer));
                Modifier commissionModifier = Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == ComposerEmpty.INSTANCE) {
                    // This callback works on commissionTypeState, not on commissionState.
                    rememberedValue8 = new ToggleCallback(2, this.commissionTypeState);
                    composer.updateRememberedValue(rememberedValue8);
                }
                CardComponent.labeledRow(commissionModifier, stringResource9, concatenate2, (Callback) rememberedValue8, composer, 3078, 0);
                ValueHolder2 descriptionInput = this.descriptionInputState;
                String str9 = (String) descriptionInput.getValue();
                String stringResource10 = ComposeDefaults.stringResource(R.string.account_description, composer);
                String stringResource11 = ComposeDefaults.stringResource(R.string.account_description_hint, composer);
                FieldStyle fieldStyle4 = new FieldStyle(0, 1, 118);
                Modifier descriptionModifier = Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == ComposerEmpty.INSTANCE) {
                    rememberedValue9 = new ValueChangeCallback(3, descriptionInput);
                    composer.updateRememberedValue(rememberedValue9);
                }
                CardComponent.textField(descriptionModifier, str9, stringResource10, stringResource11, null, false, fieldStyle4, null, null, null, (ValueMapper) rememberedValue9, false, null, false, 0, true, false, 6, 3, false, composer, 100663302, 805330944, 432, 9944816);
                ImeOptions imeOptions = AppShapes.INSTANCE.card;
                Modifier weighted2 = PaddingFactory.weighted(PaddingFactory.sized(Paddings.paddedEdges(FillModifier.INSTANCE, 0.0f, 20.0f, 0.0f, 24.0f, 5), 51.0f), 1.0f);
                // The final callback is rebuilt only when permanent, the repository instance,
                // accountId, descriptionState or balanceState changes; the other holders it
                // captures are kept from its last build.
                boolean changed5 = composer.changed(permanent);
                CalculatorRepository calculatorRepository = this.repository;
                boolean changed6 = changed5 | composer.changedInstance(calculatorRepository);
                String str10 = this.accountId;
                boolean changed7 = changed6 | composer.changed(str10);
                DescriptionHolder descriptionHolder = this.descriptionState;
                boolean changed8 = changed7 | composer.changed(descriptionHolder);
                BalanceHolder balanceHolder = this.balanceState;
                boolean changed9 = changed8 | composer.changed(balanceHolder);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed9 || rememberedValue10 == ComposerEmpty.INSTANCE) {
                    FieldContent fieldContent = new FieldContent(permanent, calculatorRepository, str10, accountNameState, descriptionInput, currencyCode, leverage, leverageValue, lotType, commission, descriptionHolder, this.startingBalanceState, balanceInput, balanceHolder);
                    composer.updateRememberedValue(fieldContent);
                    rememberedValue10 = fieldContent;
                }
                // render receives the FieldContent callback, the weighted modifier sized 51, the
                // card value and a content lambda built from the permanent flag.
                CursorUtils.render((Callback) rememberedValue10, weighted2, false, imeOptions, null, null, null, null, CalculatorUi.rememberComposableLambda(712446810, new ContentBody(permanent), composer), composer, 805306416, 500);
                // Ends the group opened before the visibility check.
                composer.end(false);
            }
            // Ends the column node.
            composer.end(true);
        } else {
            // When execution is not required, the composer jumps past this group's content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
