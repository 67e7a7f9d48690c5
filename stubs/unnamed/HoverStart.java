package unnamed;

/** Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (Compose foundation) under the name HoverStart (see PausedState). */
public class HoverStart extends PausedState {
    public HoverStart() {
    }
}
