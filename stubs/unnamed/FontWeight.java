package unnamed;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (Compose UI): a font weight, 1..1000 (400 normal, 500
 * medium, 600 semi-bold, 700 bold). The other names of the code for a font weight (da2, FontStyle, FontWeights,
 * FontWeightSpec, FontWeightValue, FontStyles) are interfaces that it implements, whose constants are FontWeight
 * values, so that one value passes under every name. TITLE is the weight of the onboarding title (semi-bold).
 */
public final class FontWeight implements da2, FontStyle, FontWeights, FontWeightSpec, FontWeightValue, FontStyles {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight TITLE = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
