// Stands for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core) under the name Awaitable. of(channel)
// adapts a real channel to this name (every member hands on to it), for a stand-in that returns one under this name.
package unnamed

import kotlinx.coroutines.channels.Channel

interface Awaitable : Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): Awaitable =
            channel as? Awaitable ?: object : Awaitable, Channel<Any?> by channel {}
    }
}
