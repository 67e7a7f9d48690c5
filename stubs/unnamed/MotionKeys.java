package unnamed;

/**
 * Stands for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Compose material3) under the name MotionKeys:
 * the motion scheme keys the code names.
 */
public enum MotionKeys {
    FastSpatial,
    DefaultEffects
}
