package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.Builder under the name Builder2 (the builder that AppConfigMessage.newBuilder hands out), over ProtoBuilder.
 */
public class Builder2 extends ProtoBuilder {
    public Builder2(Object message) {
        super(message);
    }
}
