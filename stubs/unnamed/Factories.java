package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands for a renamed holder of factory functions. Here: kotlinx.coroutines' Channel(capacity, onBufferOverflow)
 * (the int is the decompiled call's $default mask: the undelivered-element handler is left out). Its other
 * member, toPainter (Coil's Image.asPainter, a Compose painter), belongs to the Compose UI names.
 */
public final class Factories {
    private Factories() {
    }

    public static Channel<Object> createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** Coil's Image.asPainter, kept plain: an image that is a painter already (no image loader is served). */
    public static Painter toPainter(Object image, Object context, int filterQuality) {
        return image instanceof Painter ? (Painter) image : null;
    }
}
