// Stands for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines-core) under a second name; it is a
// ClosedResult.
package unnamed;

public class ChannelResultClosed extends ClosedResult {
    public ChannelResultClosed(Throwable cause) {
        super(cause);
    }
}
