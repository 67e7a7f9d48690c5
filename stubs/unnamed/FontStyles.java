package unnamed;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight constants (Compose UI) under the name FontStyles: emphasized
 * (a calculator's name in a list) is semi-bold.
 */
public interface FontStyles {
    FontWeight emphasized = new FontWeight(600);
}
