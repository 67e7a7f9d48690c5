/*
 * Holds a channel and, when closed, offers the unit value into it.
 */
package unnamed;

public final class ChannelHolder implements ClosableResource {
    public final Awaitable channel = Awaitable.of(BlendModes.createChannel(0, 7, null));

    @Override
    public final void close() {
        this.channel.offer(UnitValue.INSTANCE);
    }
}
