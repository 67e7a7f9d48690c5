package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.LazyKt (Kotlin standard library) under the name LazyFactory: lazy(mode, initializer), also called
 * create, hands on to the real kotlin.LazyKt.lazy and returns that lazy as a LazyValue.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
