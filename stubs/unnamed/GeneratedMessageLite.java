package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite (no protobuf jar is on the class path): the base of the
 * generated messages. Each message class registers its default instance; dynamicMethod answers the protobuf
 * MethodToInvoke that R8 unboxed to an int (ordinal + 1: 3 BUILD_MESSAGE_INFO, 4 NEW_MUTABLE_INSTANCE,
 * 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE, 7 GET_PARSER). GeneratedMessageBase, oa7 and wha are the same base under
 * other names, with dynamicMethod renamed; register is registerDefaultInstance under another name.
 */
public abstract class GeneratedMessageLite implements MessageInstance {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, GeneratedMessageLite arg);

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static void register(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** A new builder over this message (MethodToInvoke NEW_BUILDER). */
    protected final Object newBuilderInstance() {
        return dynamicMethod(5, null);
    }

    /** The parser of a message class: protobuf's DefaultInstanceBasedParser over its registered default instance. */
    protected static Object parserOf(Class<?> type) {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCES.get(type));
    }

    /** Stands for protobuf-javalite's DefaultInstanceBasedParser: the parser that builds from a default instance. */
    public static final class DefaultInstanceBasedParser {
        public final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
