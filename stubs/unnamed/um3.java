package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl; Compose
 * foundation) under the name um3, kept plain: the one interaction source class (see InteractionSink), a real
 * kotlinx MutableSharedFlow of interactions (16 extra buffered, the oldest dropped).
 */
public class um3 implements InteractionTracker, InteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public um3() {
    }

    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
