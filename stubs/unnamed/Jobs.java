// Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob() (kotlinx-coroutines-core) under a renamed holder.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static SupervisorHandle supervisor() {
        return new SupervisorHandle(null);
    }
}
