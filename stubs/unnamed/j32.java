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
}
