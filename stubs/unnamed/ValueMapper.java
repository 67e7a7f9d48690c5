package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name ValueMapper. The renamed members
 * invoke, h, map, convert, handle, buildGraph that implementers override are one call: each hands on to the next,
 * round the ring, so an implementer overrides exactly one of them and every name reaches it. apply is invoke under
 * another name. It is a jc2, so that one value passes to every name of the chain above it.
 */
public interface ValueMapper extends jc2 {

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return map(p1);
    }

    default Object map(Object p1) {
        return convert(p1);
    }

    default Object convert(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return buildGraph(p1);
    }

    default Object buildGraph(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
