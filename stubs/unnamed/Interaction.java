package unnamed;

/**
 * Stands for androidx.compose.foundation.interaction.Interaction (Compose foundation), kept plain: the first link of the
 * interaction names (Interaction > UiInteraction); the interaction classes are ActiveState (press; PressStart),
 * PausedState (hover enter; HoverStart), ClosedState (focus; FocusGain, FocusStart) and FocusLoss (unfocus).
 */
public interface Interaction {
}
