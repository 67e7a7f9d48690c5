/*
 * Emits one of three UI trees into a Composer, chosen by the branch number that each constructor
 * fixes. Branch 0 is an onboarding form for account name, currency, balance, leverage and lot
 * type; branch 1 is a template menu with optional update and save items; branch 2 is an icon
 * button that opens a menu built from forwarded callbacks. All three constructors write into the
 * same nine Object fields plus visibleState, and invoke casts them back according to branch, so a
 * field's meaning depends on which constructor built the object. Layout nodes are opened with
 * startNode and closed with endGroup(true), while conditional regions sit in replace groups closed
 * with endGroup(false). Callbacks are cached in the composer's remembered slots and rebuilt only
 * when a slot is empty or, in branch 1, when a keyed input changed.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Implements Action's three-argument invoke. The receiver's expected type differs per branch:
 * AccountModel for 0, ComposerScope for 1 and ColumnScope for 2. A receiver of another type fails
 * at the cast with ClassCastException.
 */
public final class OnboardingScreenContent implements Action {
    /**
     * Set by the constructors to 0, 1 or 2 and read once per invoke to pick the switch case. Any
     * value other than 0 or 1 falls into the default case, which reads the fields in the layout
     * that the branch-2 constructor writes.
     */
    public final int branch;
    /**
     * The nine Object fields are shared slots whose type changes with branch. For example,
     * currencyState holds a ValueHolder2 for branch 0, an Alignment2Holder for branch 1 and a
     * String title for branch 2. The casts in invoke must stay in step with the constructor that
     * sets the matching branch, or they throw ClassCastException.
     */
    public final Object accountNameHolder;
    public final Object accountNameState;
    public final Object currencyState;
    public final Object balanceState;
    public final Object leverageState;
    public final Object navigator;
    public final Object templateState;
    public final Object lotTypeState;
    public final Object templates;
    /**
     * The only typed field, and every constructor stores it. invoke reads it as a Boolean holder
     * in branch 0, where it gates the form fields, and in branch 2, where it drives the menu. In
     * branch 1 it is only handed to the menu-item callbacks.
     */
    public final ValueHolder2 visibleState;

    /**
     * Branch 0 constructor. Most arguments land in the field of the same name, but accountName
     * goes into accountNameState and the ScrollHolder goes into navigator. Case 0 later reads
     * navigator's width to size the lot type menu.
     */
    public OnboardingScreenContent(ValueHolder2 visibleState, ValueHolder2 accountNameHolder, ValueHolder2 accountName, ValueHolder2 currency, ValueHolder2 balance, ValueHolder2 leverage, ScrollHolder navigator, Map templates, ValueHolder2 lotType, ValueHolder2 template) {
        this.branch = 0;
        this.visibleState = visibleState;
        this.accountNameHolder = accountNameHolder;
        this.accountNameState = accountName;
        this.currencyState = currency;
        this.balanceState = balance;
        this.leverageState = leverage;
        this.navigator = navigator;
        this.templates = templates;
        this.lotTypeState = lotType;
        this.templateState = template;
    }

    /**
     * Branch 1 constructor for the template menu. The list goes into accountNameState, the scope
     * into leverageState, saveName into lotTypeState, and the selectKey String into navigator. The
     * last two holders go into visibleState and accountNameHolder, which case 1 reads as visible
     * and holder.
     */
    public OnboardingScreenContent(List list, Alignment2Holder activeTemplate, TemplateStatus templateStatus, CoroutineScope scope, String saveName, ValueHolder2 inputs, Map map, String selectKey, ValueHolder2 visibleState, ValueHolder2 accountNameHolder) {
        this.branch = 1;
        this.accountNameState = list;
        this.currencyState = activeTemplate;
        this.balanceState = templateStatus;
        this.leverageState = scope;
        this.lotTypeState = saveName;
        this.templateState = inputs;
        this.templates = map;
        this.navigator = selectKey;
        this.visibleState = visibleState;
        this.accountNameHolder = accountNameHolder;
    }

    /**
     * Branch 2 constructor. content may be null, and case 2 checks for that before invoking it.
     * The callbacks, scope and the two Strings are only forwarded into the menu content lambda
     * built in invoke.
     */
    public OnboardingScreenContent(ContentFunction content, ValueHolder2 visibleState, Callback onAction, String title, Callback onRetry, CoroutineScope scope, Callback onClose, Callback onConfirm, Callback onCancel, String label) {
        this.branch = 2;
        this.accountNameHolder = content;
        this.visibleState = visibleState;
        this.accountNameState = onAction;
        this.currencyState = title;
        this.balanceState = onRetry;
        this.leverageState = scope;
        this.lotTypeState = onClose;
        this.templateState = onConfirm;
        this.navigator = onCancel;
        this.templates = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // This is the value rememberedValue returns for a slot that holds nothing yet. Each "==
        // sentinel" test below creates a callback once and stores it with updateRememberedValue,
        // so later passes reuse the same instance.
        EmptySlot sentinel = SlotDefaults.EMPTY;
        Object templates = this.templates;
        Object onCancelSlot = this.navigator;
        Object onConfirmSlot = this.templateState;
        Object lotTypeSlot = this.lotTypeState;
        Object leverageSlot = this.leverageState;
        Object balanceSlot = this.balanceState;
        Object currencySlot = this.currencyState;
        Object accountNameSlot = this.accountNameState;
        Object accountNameHolder = this.accountNameHolder;
        switch (branch) {
            case 0: {
                final ValueHolder2 accountNameValue = (ValueHolder2) accountNameHolder;
                // The currency field's displayed text is read from the holder in the
                // accountNameState slot, which is the constructor's accountName argument. The
                // currency selector's callback, by contrast, is built from currencySlot.
                final BalanceHolder currency = (ValueHolder2) accountNameSlot;
                final ValueHolder2 currencyValue = (ValueHolder2) currencySlot;
                final ValueHolder2 balanceValue = (ValueHolder2) balanceSlot;
                final ValueHolder2 leverageValue = (ValueHolder2) leverageSlot;
                final ScrollHolder navigator = (ScrollHolder) onCancelSlot;
                final Map map = (Map) templates;
                final ValueHolder2 lotTypeValue = (ValueHolder2) lotTypeSlot;
                final ValueHolder2 templateValue = (ValueHolder2) onConfirmSlot;
                final AccountModel account = (AccountModel) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the receiver throws NullPointerException when it is null,
                // before any group is opened.
                account.getClass();
                // Only when both bits under mask 6 are clear does the composer fill them in: 4
                // when account differs from the value it last recorded, otherwise 2. For example,
                // changed 16 with an unchanged account becomes 18, and since (18 & 0x13) == 18,
                // shouldExecute gets false as its second argument. Changed 0 becomes 2 or 4, which
                // gives true.
                if ((changed & 6) == 0) {
                    if (composer.changed(account)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // When shouldExecute returns false, nothing below is emitted and skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float spacing = LayoutDefaults.SPACING;
                    final CardSpec cardSpec = new CardSpec(18.0f, true, new ErrorLogger(4));
                    // Builds the outer column's modifier from the inside out. It starts with a
                    // full-size background in the theme's background color and shape, adds insets
                    // from the account receiver, then vertical scrolling with a remembered scroll
                    // state, and finally padding of 20 and 24.
                    final ModifierChain chain = PaddingModifier.padding(Units.verticalScroll(PaddingModifier.withInsets(DividerComposable.background(PaddingFactory.FULL_SIZE, ((AppColors) composer.consume(LocalAppColors.KEY)).background, PriceLevelUtils.DEFAULT_SHAPE), account), Units.rememberScroll(composer), true), 20.0f, 24.0f);
                    final ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(cardSpec, Alignment2.COLUMN_ALIGNMENT, composer, 0);
                    // The same sequence repeats for every node below. Before startNode, it folds
                    // the composer's long compound key hash to an int with Long.hashCode, captures
                    // the current local map and materializes the modifier. After creating or
                    // reusing the node, it sets the measure policy, the locals, the key hash and
                    // the modifier, in that order.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposeContext localMap = composer.getCurrentLocalMap();
                    final ModifierChain nodeModifier = ComposeNodeFactory.materialize(composer, chain);
                    ComposerLocals.COMPANION.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                    final Integer num = hashCode;
                    ComposerComponent.set(ComposeKeys.SET_KEY_HASH, composer, num);
                    ComposerComponent.initKeyHash(composer);
                    ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier);
                    // Opens the replace group that holds the header and, when visibleState is
                    // true, the form. Both branches of the visibleState test must close this group
                    // with endGroup(false) before the outer column is closed.
                    composer.startReplaceGroup(1428465085);
                    final ModifierChain iconBoxSize = PaddingFactory.size(FillModifier.INSTANCE, 48.0f);
                    // The icon box is a 48 square filled with the primary color at 0.12 alpha, in
                    // the scheme's icon shape. Inside it sits a 24-sized wallet icon tinted with
                    // the same primary color.
                    ModifierChain iconBoxModifier = DividerComposable.background(iconBoxSize, Color2.withAlpha(0.12f, ((AppColors) composer.consume(LocalAppColors.KEY)).primary), ColorScheme.DEFAULT.iconShape);
                    final BoxMeasurePolicy iconBoxPolicy = BoxFactory.boxPolicy(Alignment2.ICON_ALIGNMENT, false);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final ComposeContext localMap2 = composer.getCurrentLocalMap();
                    final ModifierChain nodeModifier2 = ComposeNodeFactory.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, iconBoxPolicy);
                    ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap2);
                    NodeHelpers.setKeyHash(hashCode2, composer, ComposeKeys.SET_KEY_HASH, composer);
                    ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier2);
                    ImagePainter walletPainter = PainterLoader.painter(R.drawable.icon_wallet, 6, composer);
                    long iconTint = ((AppColors) composer.consume(LocalAppColors.KEY)).primary;
                    IconView.icon(walletPainter, null, PaddingFactory.size(FillModifier.INSTANCE, 24.0f), iconTint, composer, 440, 0);
                    // Closes the icon box node. Nodes opened with startNode close with
                    // endGroup(true), and replace groups close with endGroup(false).
                    composer.endGroup(true);
                    // A column with 9 spacing stacks the title and the body text.
                    final ColumnMeasurePolicy textColumnPolicy = LayoutFactory.columnPolicy(new CardSpec(9.0f, true, new ErrorLogger(4)), Alignment2.COLUMN_ALIGNMENT, composer, 6);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final ComposeContext localMap3 = composer.getCurrentLocalMap();
                    final ModifierChain nodeModifier3 = ComposeNodeFactory.materialize(composer, FillModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, textColumnPolicy);
                    ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap3);
                    NodeHelpers.setKeyHash(hashCode3, composer, ComposeKeys.SET_KEY_HASH, composer);
                    ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier3);
                    String title = ComposeDefaults.string(R.string.onboarding_setup_title, composer);
                    long titleSize = Units.sp(27);
                    long titleLineHeight = Units.sp(33);
                    // The title uses 27sp with 33sp line height and the TITLE weight. The body
                    // below uses 15sp with 21sp line height in the secondary text color.
                    ColumnMeasurePolicy2.text(title, null, 0L, titleSize, FontWeight.TITLE, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                    String body = ComposeDefaults.string(R.string.onboarding_setup_body, composer);
                    final long bodySize = Units.sp(15);
                    long bodyLineHeight = Units.sp(21);
                    final LocalKey appColors = LocalAppColors.KEY;
                    ColumnMeasurePolicy2.text(body, null, ((AppColors) composer.consume(appColors)).textSecondary, bodySize, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.endGroup(true);
                    // When visibleState is false, only the replace group is closed here. The icon
                    // and header texts stay on screen, but none of the form fields are emitted.
                    if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.endGroup(false);
                    } else {
                        String accountNameText = (String) accountNameValue.getValue();
                        String accountNameLabel = ComposeDefaults.string(R.string.account_name, composer);
                        String accountNameHint = ComposeDefaults.string(R.string.account_name, composer);
                        TextStyleSpec nameStyle = new TextStyleSpec(0, 6, 119);
                        // The account name callback is created once from accountNameValue and
                        // reused afterwards. The field's current text is read from that same
                        // holder.
                        Object rememberedName = composer.rememberedValue();
                        if (rememberedName == sentinel) {
                            rememberedName = new ActionCallback(4, accountNameValue);
                            composer.updateRememberedValue(rememberedName);
                        }
                        CardComponent.textField(null, accountNameText, accountNameLabel, accountNameHint, null, false, nameStyle, null, null, null, (ValueCallback) rememberedName, false, null, false, 0, true, false, 0, 0, false, composer, 100663296, 805330944, 0, 16236273);
                        // The first row holds the currency selector and the balance field, each
                        // given weight 1.0 within the row.
                        final CardSpec rowSpacing = new CardSpec(18.0f, true, new ErrorLogger(4));
                        final RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, Alignment2.ROW_ALIGNMENT, composer, 0);
                        final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        final ComposeContext localMap4 = composer.getCurrentLocalMap();
                        final ModifierChain nodeModifier4 = ComposeNodeFactory.materialize(composer, FillModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap4);
                        NodeHelpers.setKeyHash(hashCode4, composer, ComposeKeys.SET_KEY_HASH, composer);
                        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier4);
                        String accountCurrency = ComposeDefaults.string(R.string.account_currency, composer);
                        String currencyText = (String) currency.getValue();
                        RowWeights weights = RowWeights.INSTANCE;
                        ModifierChain currencyModifier = weights.weight(1.0f, true);
                        // The currency selector's callback is cached from currencyValue, even
                        // though the text shown comes from the currency holder read just above.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == sentinel) {
                            rememberedValue = new ActionCallback2(8, currencyValue);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CardComponent.selectField(currencyModifier, accountCurrency, currencyText, (Callback) rememberedValue, composer, 3072, 0);
                        String balanceText = (String) balanceValue.getValue();
                        String balanceLabel = ComposeDefaults.string(R.string.account_balance, composer);
                        TextStyleSpec balanceStyle = new TextStyleSpec(9, 6, 115);
                        ModifierChain balanceModifier = weights.weight(1.0f, true);
                        // The balance field's callback is cached from balanceValue, the same
                        // holder its text is read from. Its style and flag arguments differ from
                        // the name field's, and it takes no hint.
                        Object rememberedBalance = composer.rememberedValue();
                        if (rememberedBalance == sentinel) {
                            rememberedBalance = new ActionCallback(5, balanceValue);
                            composer.updateRememberedValue(rememberedBalance);
                        }
                        CardComponent.textField(balanceModifier, balanceText, balanceLabel, null, null, false, balanceStyle, null, null, null, (ValueCallback) rememberedBalance, false, null, false, 0, false, false, 0, 0, false, composer, 100663296, 24576, 0, 16760568);
                        // Closes the first row node before the second row is opened.
                        composer.endGroup(true);
                        // The second row holds the leverage field and a box containing the lot
                        // type selector and its dropdown menu.
                        final RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(new CardSpec(18.0f, true, new ErrorLogger(4)), Alignment2.ROW_ALIGNMENT, composer, 0);
                        final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        final ComposeContext localMap5 = composer.getCurrentLocalMap();
                        final ModifierChain nodeModifier5 = ComposeNodeFactory.materialize(composer, FillModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy2);
                        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap5);
                        NodeHelpers.setKeyHash(hashCode5, composer, ComposeKeys.SET_KEY_HASH, composer);
                        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier5);
                        String leverageText = (String) leverageValue.getValue();
                        String leverageLabel = ComposeDefaults.string(R.string.leverage, composer);
                        TextStyleSpec leverageStyle = new TextStyleSpec(3, 7, 115);
                        ModifierChain leverageModifier = weights.weight(1.0f, true);
                        VisualTransform leverageFormat = Transforms.LEVERAGE_FORMAT;
                        Object rememberedLeverage = composer.rememberedValue();
                        if (rememberedLeverage == sentinel) {
                            rememberedLeverage = new ActionCallback(6, leverageValue);
                            composer.updateRememberedValue(rememberedLeverage);
                        }
                        // The leverage field passes "50" in the hint position and formats its text
                        // through LEVERAGE_FORMAT. Its cached callback is built from
                        // leverageValue.
                        CardComponent.textField(leverageModifier, leverageText, leverageLabel, "50", null, false, leverageStyle, null, leverageFormat, null, (ValueCallback) rememberedLeverage, false, null, false, 0, false, false, 0, 0, false, composer, 100666368, 24624, 0, 16758512);
                        ModifierChain lotTypeWeight = weights.weight(1.0f, true);
                        // The layout callback is remembered once and carries navigator. Attaching
                        // it with onLayout to the weighted box is what lets navigator's width
                        // later size the menu.
                        Object rememberedLayout = composer.rememberedValue();
                        if (rememberedLayout == sentinel) {
                            rememberedLayout = new ActionCallback3(navigator, 1);
                            composer.updateRememberedValue(rememberedLayout);
                        }
                        ModifierChain lotTypeModifier = LayoutCallbacks.onLayout(lotTypeWeight, (ValueCallback) rememberedLayout);
                        BoxMeasurePolicy lotTypeBoxPolicy = BoxFactory.boxPolicy(Alignment2.FIELD_ALIGNMENT, false);
                        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext localMap6 = composer.getCurrentLocalMap();
                        ModifierChain nodeModifier6 = ComposeNodeFactory.materialize(composer, lotTypeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, lotTypeBoxPolicy);
                        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap6);
                        NodeHelpers.setKeyHash(hashCode6, composer, ComposeKeys.SET_KEY_HASH, composer);
                        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier6);
                        String lotTypeLabel = ComposeDefaults.string(R.string.lot_type, composer);
                        // The selector shows the map's value for the key held in lotTypeValue. A
                        // key missing from the map gives null, which is replaced by "" so the
                        // field always receives a String. For example, if lotTypeValue holds "x"
                        // and the map has no "x" entry, the field is empty.
                        String templateText = (String) map.get((String) lotTypeValue.getValue());
                        String lotTypeText = templateText == null ? "" : templateText;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == sentinel) {
                            rememberedValue2 = new ActionCallback2(5, templateValue);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        CardComponent.selectField(null, lotTypeLabel, lotTypeText, (Callback) rememberedValue2, composer, 3072, 1);
                        // The menu's boolean argument is templateValue's current value. The
                        // selector's callback and the menu's change callback are both built from
                        // templateValue, with different first arguments, and each is cached in its
                        // own slot.
                        boolean booleanValue = ((Boolean) templateValue.getValue()).booleanValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == sentinel) {
                            rememberedValue3 = new ActionCallback2(6, templateValue);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback switchOnChange = (Callback) rememberedValue3;
                        // The menu width is navigator's width converted to dp through DENSITY. It
                        // reads as 0 until the layout callback has reported a size.
                        ModifierChain templateToggleMod = PaddingFactory.width(FillModifier.INSTANCE, ((Density) composer.consume(PreferenceKeys.DENSITY)).toDp(navigator.getWidth()));
                        // The menu content is a lambda remembered under a fixed key. It receives
                        // the same map, lotTypeValue and templateValue that the selector uses.
                        ToggleField.menu(booleanValue, switchOnChange, templateToggleMod, 0L, null, ComposerComponent.rememberLambda(1303208959, new ActionCallback4(map, lotTypeValue, templateValue, 1), composer), composer, 196656, 24);
                        // These three calls close, in reverse order of opening, the lot type box,
                        // the second row and the replace group opened before the header.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node; this runs on both paths of the visibleState
                    // test.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final List list = (List) accountNameSlot;
                final Alignment2Holder activeTemplate = (Alignment2Holder) currencySlot;
                final TemplateStatus templateStatus = (TemplateStatus) balanceSlot;
                final CoroutineScope scope = (CoroutineScope) leverageSlot;
                final String saveName = (String) lotTypeSlot;
                final BalanceHolder inputs = (BalanceHolder) onConfirmSlot;
                final Map map = (Map) templates;
                final String selectKey = (String) onCancelSlot;
                final ValueHolder2 holder = (ValueHolder2) accountNameHolder;
                // In this branch the receiver is only null-checked through getClass, and the
                // changed flags feed nothing but shouldExecute.
                final ComposerScope listScope = (ComposerScope) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                listScope.getClass();
                // Only bits 0 and 4 of changed matter here, and the second argument is false only
                // when they read 0 and 1. For example, changed 16 or 48 masks to 16 and gives
                // false, while changed 17 masks to 17 and gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list shows one placeholder item whose callback is created once. A
                    // non-empty list opens and closes an empty replace group under a different
                    // key, so both paths open exactly one group here.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-179611465);
                        String emptyTitle = ComposeDefaults.string(R.string.templates_empty_title, composer);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == sentinel) {
                            rememberedValue4 = new ActionCallback5(27);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ToggleField.menuItem(emptyTitle, (Callback) rememberedValue4, null, false, null, 0, null, false, false, composer, 12582960, 380);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-179487496);
                        composer.endGroup(false);
                    }
                    // A single replace group wraps all the entry items; each entry becomes one
                    // menu item.
                    composer.startReplaceGroup(1379684602);
                    final Iterator iterator = list.iterator();
                    ValueHolder2 visible;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // visible is assigned before the hasNext test, so it is set even when the
                        // list is empty. The update and save callbacks after the loop depend on
                        // it.
                        visible = this.visibleState;
                        if (!hasNext) {
                            break;
                        }
                        final TemplateEntry entry = (TemplateEntry) iterator.next();
                        String entryTitle = entry.title;
                        String entryId = entry.id;
                        final String lotSpec = (String) map.get(entryId);
                        // The entry's id looks up a secondary label in the map. A missing or blank
                        // value means no label, passed as null.
                        String specLabel = (lotSpec != null && !StringUtils.isBlank(lotSpec)) ? lotSpec : null;
                        // An entry is marked selected when its id equals the active template's
                        // templateId. With no active template, the id is compared against null.
                        boolean selected = ComposeHelpersKt.areEqual(entryId, activeTemplate != null ? activeTemplate.templateId : null);
                        // Using `|` instead of `||` makes both change checks run on every pass.
                        // The callback is rebuilt when selectKey or the entry instance changed, or
                        // when the slot is empty, and it captures selectKey, entry and visible.
                        boolean changed2 = composer.changed(selectKey) | composer.changedInstance(entry);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed2 || rememberedValue5 == sentinel) {
                            rememberedValue5 = new ActionCallback6(7, selectKey, entry, visible);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ToggleField.menuItem(entryTitle, (Callback) rememberedValue5, null, selected, specLabel, 0, null, false, false, composer, 0, 484);
                    }
                    composer.endGroup(false);
                    // The divider and the update and save items appear only with an active
                    // template and a status that is not HiddenTemplateStatus. This path closes its
                    // group and returns early; the other path closes an empty group under its own
                    // key.
                    if (activeTemplate != null && !(templateStatus instanceof HiddenTemplateStatus)) {
                        composer.startReplaceGroup(-178914616);
                        DividerComposable.divider(null, 0.0f, ((AppColors) composer.consume(LocalAppColors.KEY)).divider, composer, 0, 3);
                        // With a LoadedTemplateStatus, an update item is added whose label is
                        // formatted with the status's name. The save item's text also switches
                        // from save_template to save_as_new.
                        boolean loaded = templateStatus instanceof LoadedTemplateStatus;
                        if (loaded) {
                            composer.startReplaceGroup(-178792879);
                            String updateLabel = ComposeDefaults.formatString(R.string.update_template, new Object[]{((LoadedTemplateStatus) templateStatus).name}, composer);
                            // The update callback is rebuilt when activeTemplate, scope, saveName
                            // or templateStatus changed. It also receives visible and holder,
                            // which are not part of the change keys.
                            boolean changed3 = composer.changedInstance(activeTemplate) | composer.changedInstance(scope) | composer.changed(saveName) | composer.changedInstance(templateStatus);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed3 || rememberedValue6 == sentinel) {
                                rememberedValue6 = new UpdateTemplateAction(templateStatus, visible, activeTemplate, scope, holder, saveName);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            ToggleField.menuItem(updateLabel, (Callback) rememberedValue6, null, false, null, 0, null, false, false, composer, 0, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-178478632);
                            composer.endGroup(false);
                        }
                        // The save label is computed on every pass, outside the cache, so it
                        // follows loaded without templateStatus being one of the save callback's
                        // keys.
                        String saveLabel = ComposeDefaults.string(loaded ? R.string.save_as_new : R.string.save_template, composer);
                        // The save callback is rebuilt when activeTemplate, scope or inputs
                        // changed. It captures visible and holder along with those three values.
                        boolean changed4 = composer.changedInstance(activeTemplate) | composer.changedInstance(scope) | composer.changed(inputs);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed4 || rememberedValue7 == sentinel) {
                            rememberedValue7 = new SaveTemplateAction(visible, activeTemplate, scope, inputs, holder, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ToggleField.menuItem(saveLabel, (Callback) rememberedValue7, null, false, null, 0, null, false, false, composer, 0, 508);
                        composer.endGroup(false);
                        return unit;
                    }
                    // This empty group keeps the no-menu path opening one group under its own key,
                    // mirroring the shape of the path above.
                    composer.startReplaceGroup(-178161192);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                final ContentFunction content = (ContentFunction) accountNameHolder;
                final Callback onAction = (Callback) accountNameSlot;
                final String title = (String) currencySlot;
                final Callback onRetry = (Callback) balanceSlot;
                final CoroutineScope scope = (CoroutineScope) leverageSlot;
                final Callback onClose = (Callback) lotTypeSlot;
                final Callback onConfirm = (Callback) onConfirmSlot;
                final Callback onCancel = (Callback) onCancelSlot;
                final String label = (String) templates;
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // This uses the same bit test as branch 1: changed 16 masks to 16 and makes the
                // second argument false.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // A null content emits only an empty replace group. Otherwise content is
                    // invoked with changed flags 0 under a different group key, and the single
                    // endGroup(false) below closes whichever group was opened.
                    if (content == null) {
                        composer.startReplaceGroup(1838282498);
                    } else {
                        composer.startReplaceGroup(-356342561);
                        content.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // The icon button and the menu share visible. The button's callback (first
                    // argument 16) and the menu's callback (first argument 17) are each created
                    // once from it, and the menu's boolean argument is visible's current value.
                    Object rememberedValue7 = composer.rememberedValue();
                    final ValueHolder2 visible = this.visibleState;
                    if (rememberedValue7 == sentinel) {
                        rememberedValue7 = new ActionCallback7(16, visible);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    CardComponent.iconButton((Callback) rememberedValue7, null, false, null, null, NullSentinel.DEFAULT_CONTENT, composer, 1572870, 62);
                    boolean booleanValue2 = ((Boolean) visible.getValue()).booleanValue();
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == sentinel) {
                        rememberedValue8 = new ActionCallback7(17, visible);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The menu content lambda is remembered under a fixed key. It receives every
                    // forwarded callback, the title, the label, the scope and visible.
                    ToggleField.menu(booleanValue2, (Callback) rememberedValue8, null, 0L, null, ComposerComponent.rememberLambda(1665557062, new ActionCallback8(onAction, title, onRetry, scope, onClose, onConfirm, onCancel, label, visible), composer), composer, 196656, 28);
                } else {
                    // When shouldExecute returns false, neither content, the icon button nor the
                    // menu is emitted for this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
