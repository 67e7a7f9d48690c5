package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

/**
 * The app's form composables that the first commit calls on library holders (the compiler merged them there): the
 * position size field (on PaddingModifier), the input, picker and commission fields (CoroutineUtils), the price and
 * conversion rate fields (ComposeNodeFactory), the buy / sell and segmented choices (AppUtils3, Lists), a drop-down
 * (SymbolLoader), the symbol loader's refresh (SymbolLoader), a screen's main button (RangeUtils), a reorderable column
 * (ComposeUtils), a title text and a spacer (Async). A field is the app's CalculatorForm (CardComponent.textField).
 */
public final class AppComposables {
    /**
     * CalculatorForm's defaults mask for a field given its modifier, value, label, placeholder, enabled, trailing
     * content, dropdown click and readOnly: the leading content, keyboard options and actions, isError, expanded,
     * keyboard offset, border and line counts keep their defaults.
     */
    private static final int FIELD_DEFAULTS = 0xf68320;
    /** The onValueChange of a field that takes no typing (it is not enabled, so nothing calls it). */
    private static final kotlin.jvm.functions.Function1<Object, Object> NO_TYPING = text -> kotlin.Unit.INSTANCE;

    private AppComposables() {
    }

    /**
     * A form field: label above the value; typing hands the text to onValueChange. With no onValueChange it takes no
     * typing (read only), and a tap runs onClick (a picker) when there is one.
     */
    private static void field(Object modifier, String label, String value, String placeholder, Object onValueChange,
            Object onClick, Object trailing, Composer composer) {
        boolean typed = onValueChange != null;
        CardComponent.textField(modifier, value, label, placeholder, null, typed, null, null, trailing, null,
                typed ? onValueChange : NO_TYPING, false, onClick, false, 0, !typed, true, 1, 1, false, composer, 0, 0,
                0, FIELD_DEFAULTS);
    }

    /** The profit/loss form's position size field: typed text goes to onValueChange. */
    public static void positionSizeInput(String value, boolean isError, String lotUnit, ValueCallback onPick,
            ValueCallback onValueChange, ThemeConfig focus, SettingsState settings, Object modifier, Composer composer,
            int changed) {
        field(modifier, StringResources.resolve(R.string.position_size, composer), value, null, onValueChange, null,
                null, composer);
    }

    /** The app's text field (label, onValueChange, value, placeholder, modifier). */
    public static void inputField(String label, Object onValueChange, String value, String placeholder,
            Object modifier, Composer composer, int changed) {
        field(modifier, label != null ? label : placeholder, value, null, onValueChange, null, null, composer);
    }

    /** The app's numeric input row (id key; style, unit and suffix are how it looks): label, value, onValueChange. */
    public static void inputField(Object textStyle, Object keypad, String key, String label, String value, Object style,
            Object unit, String hint, String suffix, Object onValueChange, Composer composer, int changed) {
        field(null, label != null ? label : hint, value, null, onValueChange, null, null, composer);
    }

    /** A labelled icon action (label, icon resource, container and content colours, onClick): a button with its label. */
    public static void actionButton(String label, int iconRes, long containerColor, long contentColor, Object onClick,
            Composer composer, int changed) {
        SettingsUiKit.button(composer, label, onClick, true);
    }

    /** The app's picker field: shows title and value; tapping it runs onClick (the latest pass's). */
    public static void textField(String title, String value, Callback onClick, Composer composer) {
        SettingsUiKit.textField(composer, null, title, value, null, false, onClick);
    }

    /**
     * The account's commission input: the amount field (value, onValueChange) and the per side / round turn line,
     * which onSelect switches.
     */
    public static void accountContent(String value, AccountState commission, Object onSelect, Object onValueChange,
            Composer composer, int changed) {
        field(null, StringResources.resolve(R.string.commission_per_lot, composer), value, null, onValueChange, null,
                null, composer);
        int description = commission.roundTurn ? R.string.commission_desc_round_turn : R.string.commission_desc;
        SettingsUiKit.button(composer, StringResources.resolve(description, composer), onSelect, true);
    }

    /**
     * The price field: label and value (the given price), typing hands the new text to onValueChange; read only, it
     * shows text (the live price) and takes no typing. The hint and the trailing content follow it.
     */
    public static void priceField(Object modifier, String text, String label, String value, String hint, boolean b1,
            boolean readOnly, Object options, Object actions, Object trailing, boolean locked, Object o1,
            Object onValueChange, boolean b2, Object onFocus, boolean focused, int width, Object o2,
            Composer composer, int changed, int defaults) {
        field(modifier, label, readOnly ? text : value, hint, readOnly ? null : onValueChange, null, trailing,
                composer);
    }

    /** The conversion rate field: "label (symbol)" and the rate; typed text goes to onValueChange. */
    public static void conversionRateField(Object modifier, String symbol, String label, String value, String hint,
            boolean readOnly, boolean flag, InputOptions options, ThresholdConfig actions, Object leading,
            boolean flag2, Object trailing, ValueCallback onValueChange, boolean isError, Callback onFocus,
            boolean focused, int focusToken, Object o, Composer composer, int changed, int defaults) {
        field(modifier, symbol == null ? label : label + " (" + symbol + ")", value, null, onValueChange, null, null,
                composer);
    }

    /** The buy / sell selector: one option a choice; picking one hands its value to onSelect. */
    public static void directionSelector(List directions, String selected, ValueCallback onSelect, Object modifier,
            Composer composer, int changed) {
        for (Object o : directions) {
            ChoiceItem item = (ChoiceItem) o;
            SettingsUiKit.option(composer, item.label, item.value.equals(selected), () -> onSelect.invoke(item.value));
        }
    }

    /** Segmented buttons: one option per ChoiceItem, the selected value marked; a tap passes its value. */
    public static void segmentedButtonRow(List items, Object selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Composer composer, int changed) {
        for (Object item : items) {
            ChoiceItem choice = (ChoiceItem) item;
            SettingsUiKit.option(composer, choice.label, java.util.Objects.equals(choice.value, selected),
                    () -> onSelect.invoke(choice.value));
        }
    }

    /** A drop-down showing value, with each option a line to tap, which calls onSelect with it. */
    public static void dropdown(List<?> options, String value, Function onSelect, Object modifier, Composer composer,
            int changed) {
        SettingsUiKit.open(composer, modifier);
        SettingsUiKit.text(composer, value, null);
        for (Object option : options) {
            SettingsUiKit.button(composer, String.valueOf(option), (kotlin.jvm.functions.Function0<Object>) () ->
                    onSelect.invoke(option), true);
        }
        composer.endNode();
    }

    /** The symbol loader's message and a "Refresh" button that runs onLoad. */
    public static void loadingContent(Object onLoad, Object modifier, SymbolLoaderParams params, LoaderMessage message,
            Composer composer, int changed) {
        SettingsUiKit.open(composer, modifier);
        if (message != null) {
            SettingsUiKit.text(composer, message.text, null);
        }
        SettingsUiKit.button(composer, StringResources.resolve(R.string.refresh, composer), onLoad, true);
        composer.endNode();
    }

    /** The screen's main button (label, onClick); onSecondary is not shown. */
    public static void primaryButton(Object modifier, Callback onClick, Callback onSecondary, String label,
            Composer composer, int changed, int defaults) {
        SettingsUiKit.button(composer, label, onClick, true);
    }

    /**
     * A reorderable column: a column that composes content (composer, changed); onMove (from, to) moves an item when
     * one is dragged (nothing is dragged here).
     */
    @SuppressWarnings("unchecked")
    public static void reorderableColumn(Object modifier, Object state, Object p2, Object p3, Object onMove,
            Object content, Composer composer, int changed) {
        SettingsUiKit.node(composer, LayoutFactory.columnMeasurePolicy(null, null, composer, 0), modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup(true);
    }

    /**
     * label(text, holder, modifier, composer, changed, defaults): the title text of a screen's top bar (the deals
     * page's title by offer type; a dialog's title): the text (defaults bit 2: no modifier). holder is what the
     * title's owner passes along; the text does not read it.
     */
    public static void label(String text, Object holder, Object modifier, Composer composer, int changed,
            int defaults) {
        TextRowFactory.text(text, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, (defaults & 4) != 0 ? 262142 : 262140);
    }

    /** Spacer(modifier): it shows nothing. */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The app's options sheet: a sheet (the controller's reset its dismiss request) with the content. */
    public static void optionsSheet(SheetController controller, SheetOptions options, Object content,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            controller.reset();
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.show(null, dismiss, null, false, 0L, content, composer, 0, 1);
    }

    /** The app theme's typography: provides the styles (LocalTypography) to the content. */
    public static void styledContent(TypographyDefaults.Styles styles, Object content, Composer composer, int changed) {
        CompositionLocals.provide(new Object[]{LocalTypography.key.provides(styles)}, content, composer, changed);
    }

    /** A preview block: a spacer. */
    public static void SpacerIcon(int changed, Composer composer) {
        Spacers.spacer(composer, FillModifier.INSTANCE);
    }

    /** A preview block: the light/dark (contrast) icon. */
    public static void LightIcon(int changed, Composer composer) {
        IconView.icon(PainterLoader.painter(R.drawable.icon_contrast, 6, composer), null, null, 0L, composer, 8, 12);
    }

    /** A preview block: a divider. */
    public static void DividerIcon(int changed, Composer composer) {
        DividerComposable.divider(null, 0.0f, 0L, composer, 0, 7);
    }

    /*
     * Composables that only their restart lambdas name (DispatchLambda2 kinds 1, 3 and 4), and whose bodies no file
     * holds: a content of two lists, and the stop-loss and take-profit range inputs. Nothing composes them, so they
     * fail plainly if called.
     */

    public static void twoListContent(List first, List second, ContentFunction content, ValueMapper onFirst,
            ValueMapper onSecond, ComposableLambda2 item, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("twoListContent: no file holds its body");
    }

    public static void stopLossRangeInput(SlTpInput input, RangeBounds bounds, Integer index, ValueMapper onChange,
            ThemeConfig focus, SettingsState options, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("stopLossRangeInput: no file holds its body");
    }

    public static void takeProfitRangeInput(SlTpInput input, RangeBounds bounds, Integer index, ValueMapper onChange,
            ThemeConfig focus, ThresholdConfig options, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("takeProfitRangeInput: no file holds its body");
    }
}

/** The bounds of the stop-loss / take-profit range inputs: only a type, as no file reads it. */
interface RangeBounds {
}
