package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name Callback2. call is invoke under
 * another name. It is an Action2, so that one value passes to every name of the chain above it. invoke is its one
 * abstract method, so Kotlin lambdas convert to it.
 */
public interface Callback2 extends Action2 {

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
