package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.Builder under the name WrapperBase (the base of the generated builders ShaWrapper and ShaWrapper2), over ProtoBuilder.
 */
public class WrapperBase extends ProtoBuilder {
    public WrapperBase(Object message) {
        super(message);
    }
}
