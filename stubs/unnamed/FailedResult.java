// Stands for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core): the outcome of a channel
// operation that failed. It extends the real class, which Kotlin code cannot name.
package unnamed;

public class FailedResult extends kotlinx.coroutines.channels.ChannelResult.Failed {
    public FailedResult() {
        super();
    }
}
