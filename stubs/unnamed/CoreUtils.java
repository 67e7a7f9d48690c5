package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands for two helpers under one holder name: isEnabled is androidx.compose.ui.semantics's "enabled" test of a
 * semantics node (Compose UI: enabled unless its configuration holds the Disabled property), supervisorJob is
 * kotlinx.coroutines.SupervisorJob() (served kotlinx-coroutines, handed on).
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    public static boolean isEnabled(SemanticsNode node) {
        for (Object key : node.config.values.keySet()) {
            if (key instanceof SemanticsKey && ((SemanticsKey) key).name.equals("Disabled")) {
                return false;
            }
        }
        return true;
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
