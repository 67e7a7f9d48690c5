package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion (Compose runtime) under the name ComposeSentinels: empty is
 * Composer.Empty, the value rememberedValue() gives for a slot that holds nothing yet (the same object as
 * EmptyMarker.EMPTY).
 */
public final class ComposeSentinels {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposeSentinels() {
    }
}
