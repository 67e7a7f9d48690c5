package unnamed;

/**
 * Stands for androidx.compose.material3.Typography (obfuscated, Compose material3) as read through its local and
 * styleFor: a cj6 whose slots b..g (displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
 * titleLarge) styleFor reads.
 */
public class il3 extends cj6 {
    il3(Object[] styles) {
        super(styles);
    }
}
