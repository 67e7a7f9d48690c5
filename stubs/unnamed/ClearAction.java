// Stands for the predicate of a take-while step (kotlin.jvm.functions.Function1 returning a Boolean) under the name
// ClearAction: invoke and test are one call, so an implementer overrides exactly one of them.
package unnamed;

public interface ClearAction extends kotlin.jvm.functions.Function1<Object, Boolean> {
    @Override
    default Boolean invoke(Object value) {
        return test(value);
    }

    default boolean test(Object value) {
        return invoke(value);
    }
}
