package unnamed;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ZeroRecord
 * (the object is uw0.a, a zr9).
 */
public interface ZeroRecord {
}
