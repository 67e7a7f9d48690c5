// Stands for the compiled lambda { channel.tryReceive().getOrNull() } (kotlinx-coroutines-core Channel API): each
// call returns the next element queued in the channel, or null once none is queued. mode is the compiled lambda's
// constructor argument.
package unnamed

class ChannelDrain(private val channel: Awaitable, mode: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
