package unnamed;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name InteractionTracker (see InteractionSink). */
public interface InteractionTracker extends InteractionSink {
}
