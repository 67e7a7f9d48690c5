package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands for a Compose UI processor of update requests (a coroutine that takes each request from its channel and
 * applies it to its target) under the name UpdateProcessor: the channel, the target and the running coroutine. The
 * stand-in has nothing to apply a request to, so process drops it.
 */
public final class UpdateProcessor {
    public final Channel<UpdateRequest> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public UpdateTarget target;
    public Object runner;

    public static Object process(UpdateProcessor processor, UpdateTarget target, UpdateRequest request,
            Object continuation) {
        return Unit.INSTANCE;
    }
}
