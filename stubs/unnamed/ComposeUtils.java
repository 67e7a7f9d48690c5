package unnamed;

/**
 * Stands for Compose runtime / UI helpers under the name ComposeUtils: rememberComposableLambda, Updater.set,
 * rememberSaveable, composed.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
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
}
