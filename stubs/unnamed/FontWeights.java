package unnamed;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight constants (Compose UI) under the name FontWeights. TitleWeight
 * (list titles) is semi-bold, LabelWeight (section labels) medium, STRONG bold.
 */
public interface FontWeights {
    FontWeight NORMAL = new FontWeight(400);
    FontWeight MEDIUM = new FontWeight(500);
    FontWeight SEMI_BOLD = new FontWeight(600);
    FontWeight BOLD = new FontWeight(700);
    FontWeight TitleWeight = SEMI_BOLD;
    FontWeight LabelWeight = MEDIUM;
    FontWeight STRONG = BOLD;
}
