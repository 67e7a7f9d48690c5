// Stands for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines-core): the failed outcome of an
// operation on a closed channel; cause is the close cause, or null for a normal close.
package unnamed;

public class ClosedResult extends ChannelResultFailed {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
