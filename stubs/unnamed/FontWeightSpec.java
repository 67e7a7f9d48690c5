package unnamed;

/** Stands for androidx.compose.ui.text.font.FontWeight constants (Compose UI) under the name FontWeightSpec. */
public interface FontWeightSpec {
    FontWeight NORMAL = new FontWeight(400);
    FontWeight MEDIUM = new FontWeight(500);
    FontWeight BOLD = new FontWeight(700);
}
