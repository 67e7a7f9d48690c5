/*
 * Builder for a ProtoMessage that adds nothing to ProtoBuilder beyond its constructor.
 */
package unnamed;

public final class WrappedHandler extends ProtoBuilder {
    public WrappedHandler(ProtoMessage message) {
        super(message);
    }
}
