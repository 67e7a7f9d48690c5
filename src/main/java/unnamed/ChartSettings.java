package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A chart's settings as its settings card shows them (ContentLambda4 9): the names of the choices (drawdown types or
 * series, in order) and the ones that are on.
 */
public final class ChartSettings {
    public final List<String> names;
    public final Set<String> enabled;

    public ChartSettings(List<String> names, Set<String> enabled) {
        this.names = names;
        this.enabled = enabled;
    }
}
