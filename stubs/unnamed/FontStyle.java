package unnamed;

/** Stands for androidx.compose.ui.text.font.FontWeight constants (Compose UI) under the name FontStyle. */
public interface FontStyle {
    FontWeight NORMAL = new FontWeight(400);
    FontWeight regular = NORMAL;
    FontWeight MEDIUM = new FontWeight(500);
    FontWeight medium = MEDIUM;
    FontWeight semiBold = new FontWeight(600);
    FontWeight BOLD = new FontWeight(700);
    FontWeight bold = BOLD;
}
