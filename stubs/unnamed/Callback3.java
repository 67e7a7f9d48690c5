package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name Callback3. call is invoke under
 * another name. It is a ComposableFunction, so that one value passes to every name of the chain above it. invoke is
 * its one abstract method, so Kotlin lambdas convert to it.
 */
public interface Callback3 extends ComposableFunction {

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
