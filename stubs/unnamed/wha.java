package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite under its obfuscated name wha: u registers the default
 * instance of a message class, w is dynamicMethod.
 */
public abstract class wha extends GeneratedMessageLite {
    public abstract Object w(int method, wha arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return w(method, (wha) arg);
    }

    public static void u(Class<?> type, wha defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
