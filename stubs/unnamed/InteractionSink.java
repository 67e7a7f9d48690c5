package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name
 * InteractionSink: the first link of the interaction source names, InteractionSink > InteractionTracker; um3 is the one
 * class. emit is a suspend function.
 */
public interface InteractionSink {
    Flow<Object> getInteractions();

    Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation);

    boolean tryEmit(Object interaction);
}
