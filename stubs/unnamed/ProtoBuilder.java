package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.Builder under the name ProtoBuilder: a builder over a message
 * (instance) that copies it before its first change (copyOnWrite), so the message it started from stays as it was;
 * build hands the message back. A builder whose message has no copy (copyOf) changes it in place.
 */
public class ProtoBuilder {
    public Object instance;
    private boolean copied;

    public ProtoBuilder(Object message) {
        this.instance = message;
    }

    protected Object copyOf(Object message) {
        return message;
    }

    public void copyOnWrite() {
        if (!copied) {
            instance = copyOf(instance);
            copied = true;
        }
    }

    public Object build() {
        copied = false;
        return instance;
    }
}
