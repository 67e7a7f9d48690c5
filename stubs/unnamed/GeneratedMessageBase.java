package unnamed;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite under the name GeneratedMessageBase, whose messages take only
 * the method number in dynamicMethod; parserFor is the parser of a message class (GET_PARSER).
 */
public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method);
    }

    public static Object parserFor(Class<?> type) {
        return parserOf(type);
    }
}
