package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.Builder under the name ProtoConfigBuilder (the builder that ProtoConfig.newBuilder hands out), over ProtoBuilder.
 */
public class ProtoConfigBuilder extends ProtoBuilder {
    public ProtoConfigBuilder(Object message) {
        super(message);
    }
}
