// Stands for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core) under a second name; it is a
// FailedResult.
package unnamed;

public class ChannelResultFailed extends FailedResult {
    public ChannelResultFailed() {
        super();
    }
}
