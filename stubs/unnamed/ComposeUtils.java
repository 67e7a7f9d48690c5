package unnamed;

/**
 * Stands for Compose runtime / UI helpers under the name ComposeUtils: rememberComposableLambda, Updater.set,
 * rememberSaveable, composed; and below, the app's position-size helpers percentOf, computeLotsFromPercent,
 * computeRiskPercentAmount; border and mutableStateOf are BorderKt.border and mutableStateOf.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** The view-model factory a screen remembers (see c80.h0). */
    public static rs6 rememberKey(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return c80.h0(factory, composer);
    }

    public static void set(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void syncHash(Composer composer) {
        o3b.Y(composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return g80.L(inputs, init, composer, changed);
    }

    public static ek3 composed(Object modifier, Object factory) {
        return g80.o(modifier, factory);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's Regex.find(input, from) for the matcher's pattern (kotlin-stdlib), the result under the name hf3
     * (kotlin.text.MatchResult); null when nothing matches.
     */
    public static hf3 findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new FoundMatch(match);
    }

    /** A real kotlin.text.MatchResult under the name hf3: every member hands on to it. */
    private static final class FoundMatch implements hf3 {
        private final kotlin.text.MatchResult match;

        FoundMatch(kotlin.text.MatchResult match) {
            this.match = match;
        }

        @Override
        public kotlin.ranges.IntRange getRange() {
            return match.getRange();
        }

        @Override
        public String getValue() {
            return match.getValue();
        }

        @Override
        public kotlin.text.MatchGroupCollection getGroups() {
            return match.getGroups();
        }

        @Override
        public java.util.List<String> getGroupValues() {
            return match.getGroupValues();
        }

        @Override
        public kotlin.text.MatchResult.Destructured getDestructured() {
            return match.getDestructured();
        }

        @Override
        public kotlin.text.MatchResult next() {
            kotlin.text.MatchResult next = match.next();
            return next == null ? null : new FoundMatch(next);
        }
    }

    /** Compose UI text's TextRange(start, end) (a member of another name held here): start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** FilledCardTokens.ContainerColor: the role of a card's container colour (CardDefaults.cardColors). */
    public static final ColorRole containerRole = ColorRole.SurfaceContainerHighest;
    /** FilledCardTokens.DisabledContainerColor: the role a disabled card's container is tinted with. */
    public static final ColorRole contentRole = ColorRole.SurfaceVariant;
    /** FilledCardTokens.DisabledContainerOpacity. */
    public static final float disabledAlpha = 0.38F;

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /*
     * The app's position-size helpers under this holder's name. pipsPerUnit is the pips in one unit of price
     * (10000 for a pip of 0.0001).
     */

    /** The pips of a percent of the entry price; null without an entry price or a positive percent. */
    public static Double percentOf(Double entryPrice, String percent, double pipsPerUnit) {
        Double value = CurrencyFormatter.parseDoubleOrNull(percent);
        if (entryPrice == null || value == null || value <= 0.0) {
            return null;
        }
        return entryPrice * value / 100.0 * pipsPerUnit;
    }

    /** The stop loss in pips from its percent of the entry price. */
    public static Double computeLotsFromPercent(double entryPrice, String percent, double pipsPerUnit) {
        return percentOf(entryPrice, percent, pipsPerUnit);
    }

    /** The take profit in pips, by its mode: typed in pips (0), from its price (1) or its percent (2). */
    public static Double computeRiskPercentAmount(RecordAInputs inputs, Double entryPrice, double pipsPerUnit) {
        if (inputs.takeProfitMode == 2) {
            return percentOf(entryPrice, inputs.takeProfitPercent, pipsPerUnit);
        }
        if (inputs.takeProfitMode == 1) {
            Double price = CurrencyFormatter.parseDoubleOrNull(inputs.takeProfitPrice);
            return price == null || entryPrice == null ? null : Math.abs(price - entryPrice) * pipsPerUnit;
        }
        return CurrencyFormatter.parseDoubleOrNull(inputs.takeProfitPips);
    }

    /** A calculator screen's screen effect, keyed on the screen and a flag (see ComposeHelpers.trackScreen). */
    public static void screenEffect(Object screen, Object flag, Object effect, Composer composer, int changed) {
        ComposeHelpers.trackScreen(screen, flag, effect, composer, changed);
    }

    /** The view-model factory that viewModel() uses (the owner's default factory), under the name ViewModelKey. */
    public static ViewModelKey resolveKey(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return new ViewModelKey() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
