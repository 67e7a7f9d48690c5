package unnamed;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight.Companion (obfuscated, Compose UI): A = Medium, B = SemiBold,
 * C = Bold (the code picks B over A for a selected item). Its values are FontWeight.
 */
public interface da2 {
    FontWeight A = new FontWeight(500);
    FontWeight B = new FontWeight(600);
    FontWeight C = new FontWeight(700);
}
