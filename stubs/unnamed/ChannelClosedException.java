// Stands for kotlinx.coroutines.channels.ClosedSendChannelException (kotlinx-coroutines-core, a final class, so this
// one is its own IllegalStateException as that one is): the failure of a send to a channel closed without a cause.
package unnamed;

public final class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
