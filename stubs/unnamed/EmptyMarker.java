package unnamed;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name EmptyMarker
 * (the object is uw0.a, a zr9).
 */
public interface EmptyMarker {
    zr9 EMPTY = uw0.a;
}
