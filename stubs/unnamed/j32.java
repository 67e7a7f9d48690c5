package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (obfuscated, Compose UI): its alignment values (Alignment2, see
 * there) under the companion's letters: y TopStart, C Center, D CenterEnd, H Top, I CenterVertically, K Start,
 * L CenterHorizontally. The other members the code reads on this merged holder (o0, Z; l: material3 text field
 * colours) belong to other names.
 */
public final class j32 {
    public static final Alignment2 y = Alignment2.y;
    public static final Alignment2 C = Alignment2.C;
    public static final Alignment2 D = Alignment2.D;
    public static final Alignment2 H = Alignment2.H;
    public static final Alignment2 I = Alignment2.I;
    public static final Alignment2 K = Alignment2.K;
    public static final Alignment2 L = Alignment2.L;

    private j32() {
    }

    /**
     * l = material3 OutlinedTextFieldDefaults.colors(focused, unfocused and disabled container, cursor, error cursor?,
     * focused and unfocused border): a TextFieldColors (o86) of the packed colours in that order (nothing is drawn).
     */
    public static o86 l(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            long errorCursor, long focusedBorder, long unfocusedBorder, Composer composer) {
        return new o86(new long[] {focusedContainer, unfocusedContainer, disabledContainer, cursor, errorCursor,
                focusedBorder, unfocusedBorder});
    }

    /** The text inclusion strategy ContainsCenter (Compose UI text), a marker value only. */
    public static final Object o0 = new Object();

    /** InfiniteAnimationPolicy.Key (Compose UI): the coroutine-context key of the infinite animation policy. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> Z = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
