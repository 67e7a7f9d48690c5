package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name ArrangementDefaults: its values (ArrangementSpec, see there).
 */
public final class ArrangementDefaults {
    public static final ArrangementSpec top = ArrangementSpec.TOP_VALUE;

    private ArrangementDefaults() {
    }
}
