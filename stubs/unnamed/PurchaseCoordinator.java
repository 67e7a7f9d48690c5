package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat): syncs the store's purchases with its backend, at most once, unless
 * its settings turn sync off; tasks run on a background thread. The billing stand-in answers unpaid.
 */
public final class PurchaseCoordinator {
    public final Config config;
    public final AtomicBoolean syncStarted = new AtomicBoolean();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public PurchaseCoordinator(Config config) {
        this.config = config;
    }

    public void runAsync(Function0 task) {
        executor.execute(task::invoke);
    }

    /** The coordinator's configuration. */
    public static final class Config {
        public final Settings settings;

        public Config(Settings settings) {
            this.settings = settings;
        }
    }

    /** Whether purchase sync is turned off. */
    public static final class Settings {
        public final boolean syncDisabled;

        public Settings(boolean syncDisabled) {
            this.syncDisabled = syncDisabled;
        }
    }
}
