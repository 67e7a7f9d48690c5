package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.Builder under the name ObservableBase (the base of the generated builder BaseCounterSource), over ProtoBuilder.
 */
public class ObservableBase extends ProtoBuilder {
    public ObservableBase(Object message) {
        super(message);
    }
}
