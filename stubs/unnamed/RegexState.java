package unnamed;

/**
 * Stands for a renamed holder (Compose UI) under the name RegexState: its sp helpers are TextUnitKt's n.sp (sp,
 * intSp, spOf, spInt, spDouble, doubleSp, C, B), E = TextUnit(value, type) and r = checkArithmetic (see Units);
 * string and formattedString are stringResource (see rk9); scrollable, scroll, sizeModifier, applyStyle and
 * verticalScroll are verticalScroll, rememberState, rememberScrollState and rememberUnits rememberScrollState (see
 * ScrollModifiers); create(block) is kotlinx.serialization's Json { block } (the app's JsonCodec). Its other member
 * (matched: the app's own) is kept here.
 */
public final class RegexState {
    /** The symbol search's highlight flag (SymbolFilter.highlightMatches): set once a text has been highlighted. */
    public static boolean matched;

    private RegexState() {
    }

    public static long sp(double value) {
        return Units.spOf(value);
    }

    public static long intSp(int value) {
        return Units.sp(value);
    }

    public static long spOf(int value) {
        return Units.sp(value);
    }

    public static long spInt(int value) {
        return Units.sp(value);
    }

    public static long spDouble(double value) {
        return Units.spOf(value);
    }

    public static long doubleSp(double value) {
        return Units.spOf(value);
    }

    public static long C(int value) {
        return Units.sp(value);
    }

    public static long B(double value) {
        return Units.spOf(value);
    }

    public static long E(float value, long unitType) {
        return Units.pack(value, unitType);
    }

    public static void r(long a) {
        Units.checkArithmetic(a);
    }

    public static String string(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }

    public static ModifierChain scrollable(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain scroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain sizeModifier(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain applyStyle(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state, true);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberUnits(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static JsonCodec create(jc2 block) {
        return JsonCodec.of(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            block.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
