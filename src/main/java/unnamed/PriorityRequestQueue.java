/*
 * Runs a prioritized load across several sources, where a source's position in the config list is
 * its priority and lower positions win. next hands out pending sources, limited by a concurrency
 * cap, by group keys already in use and by an exclusive flag. onLoaded and onFailed record each
 * outcome, keep the best result so far and report beaten sources to the tracker. They call
 * complete once no better source is pending or in flight. complete settles the future with the
 * best result or a LoadError. All shared state is guarded by this object's monitor.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class PriorityRequestQueue {
    public final ArrayList pending;
    public final ArrayList inFlight;
    public final HashSet activeKeys;
    public final int maxConcurrent;
    public final String label;
    public boolean exclusiveRunning = false;
    /**
     * MAX_VALUE means no result yet, so any listed source's position beats it.
     */
    public int bestIndex = Integer.MAX_VALUE;
    public SourceResult bestResult;
    public SourceConfig bestSource;
    public final LoadTracker tracker;
    public final ResultFuture future;
    /**
     * Positions come from the config list; a source missing from this map is treated as MAX_VALUE,
     * the lowest priority.
     */
    public final HashMap indices = new HashMap();

    public PriorityRequestQueue(MediationConfig config, LoadTracker loadTracker, ResultFuture resultFuture) {
        this.maxConcurrent = ((LoadOptions) config.spec.options).maxParallel;
        this.tracker = loadTracker;
        this.future = resultFuture;
        this.label = ConfigNames.describe(config);
        List list = (List) config.spec.sources;
        for (int i = 0; i < list.size(); i++) {
            this.indices.put((SourceConfig) list.get(i), Integer.valueOf(i));
        }
        // pending starts as a copy of the list, so it stays in priority order as sources are
        // removed from it.
        this.pending = new ArrayList(list);
        this.inFlight = new ArrayList();
        this.activeKeys = new HashSet();
    }

    public final SourceConfig next() {
        synchronized (this) {
            // When canStartNext is false, null is returned even if sources are still pending.
            if (canStartNext()) {
                for (int i = 0; i < this.pending.size(); i++) {
                    SourceConfig sourceConfig = (SourceConfig) this.pending.get(i);
                    String str = sourceConfig.groupKey;
                    // The first pending source whose group key is not in use is started, so a
                    // higher-priority source blocked by its key can be overtaken by a later one.
                    if (!this.activeKeys.contains(str)) {
                        if (sourceConfig.exclusive) {
                            this.exclusiveRunning = true;
                        }
                        // Empty or null keys are never recorded, so such sources never block each
                        // other.
                        if (!TextUtils.isEmpty(str)) {
                            this.activeKeys.add(str);
                        }
                        this.inFlight.add(sourceConfig);
                        return (SourceConfig) this.pending.remove(i);
                    }
                }
            }
            return null;
        }
    }

    public final void onLoaded(SourceResult sourceResult, SourceConfig sourceConfig) {
        synchronized (this) {
            this.exclusiveRunning = false;
            this.inFlight.remove(sourceConfig);
            synchronized (this) {
                // Once the future is settled, a late result is released and not considered.
                if (this.future.isDone()) {
                    sourceResult.release();
                    return;
                }
            }
            Integer num = (Integer) this.indices.get(sourceConfig);
            int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
            // A result ranked below the current best loses at once; for example, with best 1, a
            // result from position 3 is reported as a loss.
            if (intValue > this.bestIndex) {
                this.tracker.reportLoss(sourceConfig);
                return;
            }
            // A better result displaces the previous best, whose source is then reported as a
            // loss.
            if (this.bestResult != null) {
                this.tracker.reportLoss(this.bestSource);
            }
            this.bestIndex = intValue;
            this.bestResult = sourceResult;
            this.bestSource = sourceConfig;
            // Finish only when no source of higher priority is still pending or loading.
            int i = 0;
            synchronized (this) {
                // Passing true counts pending sources even when their group key is in use, since
                // they will still run later.
                if (hasHigherPriorityPending(true)) {
                    i = 1;
                } else {
                    HashMap hashMap = this.indices;
                    ArrayList arrayList = this.inFlight;
                    int size = arrayList.size();
                    // Any in-flight source ranked above the new best could still win, so
                    // completion waits for it.
                    for (int i3 = 0; i3 < size; i3++) {
                        SourceConfig other = (SourceConfig) arrayList.get(i3);
                        Integer num2 = (Integer) hashMap.get(other);
                        int intValue2 = num2 != null ? num2.intValue() : Integer.MAX_VALUE;
                        if (intValue2 < this.bestIndex) {
                            i = 1;
                            break;
                        }
                    }
                }
            }
            if (i == 0) {
                complete();
            }
        }
    }

    public final void onFailed(SourceConfig sourceConfig) {
        synchronized (this) {
            this.exclusiveRunning = false;
            this.inFlight.remove(sourceConfig);
            // A failure frees the source's group key, letting next start another source with the
            // same key.
            this.activeKeys.remove(sourceConfig.groupKey);
            synchronized (this) {
                if (this.future.isDone()) {
                    return;
                }
            }
            // Finish only when no source of higher priority is still pending or loading.
            int i = 0;
            // bestIndex is unchanged here, so with no result yet, completion waits until nothing
            // listed is left pending or in flight, and complete then fails the future.
            synchronized (this) {
                if (hasHigherPriorityPending(true)) {
                    i = 1;
                } else {
                    HashMap hashMap = this.indices;
                    ArrayList arrayList = this.inFlight;
                    int size = arrayList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        SourceConfig other = (SourceConfig) arrayList.get(i3);
                        Integer num = (Integer) hashMap.get(other);
                        int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                        if (intValue < this.bestIndex) {
                            i = 1;
                            break;
                        }
                    }
                }
            }
            if (i == 0) {
                complete();
            }
        }
    }

    public final boolean canStartNext() {
        synchronized (this) {
            if (this.exclusiveRunning) {
                return false;
            }
            ArrayList arrayList = this.pending;
            // An exclusive source at the head of the queue waits until every in-flight source has
            // finished.
            if (!arrayList.isEmpty() && ((SourceConfig) arrayList.get(0)).exclusive && !this.inFlight.isEmpty()) {
                return false;
            }
            synchronized (this) {
                if (this.future.isDone()) {
                    return false;
                }
            }
            // The cap is checked against sources currently in flight, not against the total
            // started.
            if (this.inFlight.size() >= this.maxConcurrent) {
                return false;
            }
            // A new source starts only if a pending one with a free group key could still beat the
            // current best.
            return hasHigherPriorityPending(false);
        }
    }

    public final boolean hasHigherPriorityPending(boolean includeActive) {
        synchronized (this) {
            ArrayList arrayList = this.pending;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                SourceConfig sourceConfig = (SourceConfig) arrayList.get(i);
                Integer num = (Integer) this.indices.get(sourceConfig);
                int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                // With includeActive false, sources whose group key is in use are skipped, since
                // they cannot start now.
                if (!includeActive && this.activeKeys.contains(sourceConfig.groupKey)) {
                    continue;
                }
                int i2 = this.bestIndex;
                // For example, with best 2, pending positions 3 and 4 end the scan at 3 and return
                // false, while a pending position 1 returns true.
                if (intValue < i2) {
                    return true;
                }
                // Pending sources are in priority order, so nothing better follows.
                if (intValue > i2) {
                    break;
                }
            }
            return false;
        }
    }

    public final void complete() {
        synchronized (this) {
            LoadTracker loadTracker = this.tracker;
            SourceConfig sourceConfig = this.bestSource;
            synchronized (loadTracker) {
                // Latency is measured from the tracker's own start time to this call.
                loadTracker.latency = SystemClock.elapsedRealtime() - loadTracker.startTime;
                // The winner is recorded only when a result exists; a run with no result only gets
                // its latency and finished flag.
                if (sourceConfig != null) {
                    loadTracker.outcomes.record(sourceConfig);
                }
                loadTracker.finished = true;
            }
            SourceResult sourceResult = this.bestResult;
            BaseFuture baseFuture = this.future;
            if (sourceResult != null) {
                baseFuture.set(sourceResult);
            } else {
                // With no result the future fails with a LoadError carrying this queue's label.
                baseFuture.setException(new LoadError(3, this.label));
            }
        }
    }
}
