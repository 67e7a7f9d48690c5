package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt (Kotlin standard library) under the obfuscated name vl8:
 * G = listOf(vararg), F = listOf(element), X = throwIndexOverflow. Also here: vl8.b ... vl8.g, the
 * app's composable-lambda constants of the onboarding slides (see below).
 */
public final class vl8 {
    /**
     * The app's composable-lambda constants of the onboarding slides (CardComponent.kt's OnboardingSlides; written by
     * the app, src/main/java OnboardingArt): b, c, d the "what's new" slides' illustrations, e, f the illustrations of
     * the second and third first-run slides, g the label of the button that ends the slides.
     */
    public static final hv0 b = OnboardingArt.lambda(0, 1164722215);
    public static final hv0 c = OnboardingArt.lambda(1, 1164722216);
    public static final hv0 d = OnboardingArt.lambda(2, 1164722217);
    public static final hv0 e = OnboardingArt.lambda(3, 1164722218);
    public static final hv0 f = OnboardingArt.lambda(4, 1164722219);
    public static final hv0 g = OnboardingArt.lambda(5, 1164722220);

    private vl8() {
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
