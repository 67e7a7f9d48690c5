// Stands for Guava's Predicate (served guava) under the renamed name ElementFilter, whose test is called accepts.
package unnamed;

import com.google.common.base.Predicate;

public interface ElementFilter extends Predicate {
    boolean accepts(Object input);

    @Override
    default boolean apply(Object input) {
        return accepts(input);
    }
}
