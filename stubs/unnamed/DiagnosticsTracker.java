package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the billing service (RevenueCat): its diagnostics tracker, which records events with their
 * properties. The billing stand-in keeps no diagnostics, so the orchestrator holds none (its diagnostics is null).
 */
public final class DiagnosticsTracker {
    private final List<Object[]> events = new ArrayList<>();

    public synchronized void track(DiagnosticsEvent event, Map properties) {
        events.add(new Object[]{event, properties});
    }
}
