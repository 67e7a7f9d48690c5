package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the name WindowInsetsValue: the
 * first link of the window insets names, WindowInsetsValue > InsetsSpec > r42; InsetValues is the one class.
 */
public interface WindowInsetsValue {
}
