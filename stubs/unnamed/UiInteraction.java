package unnamed;

/** Stands for androidx.compose.foundation.interaction.Interaction (Compose foundation) under the name UiInteraction (see Interaction). */
public interface UiInteraction extends Interaction {
}
