package unnamed;

/**
 * Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Compose material3) under the name ColorTokens:
 * the key tokens are ColorRole values.
 */
public interface ColorTokens {
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
}
