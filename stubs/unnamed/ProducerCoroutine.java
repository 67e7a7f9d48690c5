// Stands for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core, a final internal class): a
// real kotlinx channel coroutine that sends into the given channel and is itself the channel to receive from.
// When the coroutine completes the channel is closed; when it fails or is cancelled the channel is closed with
// that cause.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;

public final class ProducerCoroutine extends kotlinx.coroutines.channels.ChannelCoroutine<Object>
        implements kotlinx.coroutines.channels.ProducerScope<Object> {
    public ProducerCoroutine(CoroutineContext parentContext, Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    /** The start call of the decompiled Kotlin callers, whose block is a compiled lambda, not a suspend function type. */
    @SuppressWarnings("unchecked")
    public void start(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
        super.start(start, receiver, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
