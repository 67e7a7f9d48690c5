// Stands for kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines-core) under a renamed holder: channel is
// Channel(capacity) with its default overflow (SUSPEND) and no undelivered-element handler; createChannel is the same in
// its $default form (mask bit 0: the default capacity, RENDEZVOUS).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public class BlendModes {

    public static Channel channel(int capacity) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static Channel createChannel(int capacity, int mask, Object marker) {
        return channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity);
    }

    /** Modifier.offset(x, y) (Compose foundation; a UI member on this holder): see Offsets. */
    public static ModifierChain offset(Object modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y);
    }

    /** Modifier.offset { offset } (Compose foundation; a UI member on this holder): the offset block is kept. */
    public static ModifierChain offsetBy(Object offset) {
        return ek3.join(ek3.w, offset);
    }
}
