package unnamed;

/** Stands for androidx.compose.ui.text.font.FontWeight constants (Compose UI) under the name FontWeightValue. */
public interface FontWeightValue {
    FontWeight regular = new FontWeight(400);
    FontWeight bold = new FontWeight(700);
}
