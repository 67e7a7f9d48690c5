// Stands for kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines-core) boxed: holder is the raw outcome
// of a channel operation (the element, or a ChannelResultFailed / ChannelResultClosed).
package unnamed;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
