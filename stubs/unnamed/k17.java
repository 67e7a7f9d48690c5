package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the obfuscated name k17: its
 * values (ArrangementSpec, see there): a = Start, c = Top, d = Center. Only these Compose UI members are written
 * here; k17.c(continuation, step) and k17.o(context, class, name) belong to other groups, and so do the icon-button
 * tokens Q, R and S.
 */
public final class k17 {
    public static final ArrangementSpec a = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec c = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec d = ArrangementSpec.CENTER_VALUE;

    private k17() {
    }
}
