package unnamed;

/** Stands for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the name r42 (see WindowInsetsValue). */
public interface r42 extends InsetsSpec {
}
