// Stands for the ads SDK's mediation load tracker (renamed): when the load started, how long it took, whether it
// finished, and which source won (outcomes); reportLoss records a source whose result was dropped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoadTracker {
    public long startTime;
    public long latency;
    public boolean finished;
    public final Outcomes outcomes = new Outcomes();
    public final List<SourceConfig> losses = new ArrayList<>();

    public LoadTracker(long startTime) {
        this.startTime = startTime;
    }

    public synchronized void reportLoss(SourceConfig source) {
        losses.add(source);
    }

    /** The winning sources, in the order they were recorded. */
    public static final class Outcomes {
        public final List<SourceConfig> winners = new ArrayList<>();

        public synchronized void record(SourceConfig source) {
            winners.add(source);
        }
    }
}
