// Stands for the reflective lookup of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) that kotlinx's
// executor dispatcher makes (java.util.concurrent): the method, or null where the platform has none.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorReflection {
    private ExecutorReflection() {
    }

    public static final Method removeOnCancelPolicy = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
