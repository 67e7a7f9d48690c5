package unnamed;

/** Stands for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the name InsetsSpec (see WindowInsetsValue). */
public interface InsetsSpec extends WindowInsetsValue {
}
