package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for an AndroidX executor under an obfuscated name (the one SerialExecutor's first form runs its tasks on). */
public interface yl1 extends Executor {
}
