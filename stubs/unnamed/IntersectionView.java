// Stands for the set view that Guava's Sets.intersection returns (Sets.SetView, which guava does not let other code
// extend) under the name IntersectionView: a Set.
package unnamed;

import java.util.Set;

public interface IntersectionView extends Set {
}
