package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite under its obfuscated name oa7: p registers the default
 * instance of a message class, n is the parser of a message class, t is dynamicMethod taking only the method number.
 */
public abstract class oa7 extends GeneratedMessageLite {
    public abstract Object t(int method);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return t(method);
    }

    public static void p(Class<?> type, oa7 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object n(Class<?> type) {
        return parserOf(type);
    }
}
