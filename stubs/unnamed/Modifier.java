package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier (Compose UI) under the name Modifier (see UiModifier).
 */
public interface Modifier extends UiModifier {
    @Override
    Modifier then(Object other);
}
