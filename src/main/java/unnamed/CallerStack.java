/*
 * PlatformProvider subclass whose class initializer runs probes inside a catch-all and then
 * creates the shared factory. getCallerClassName returns the class name that
 * VMStack.getStackClass2 reports, or null if that call throws anything.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class CallerStack extends PlatformProvider {
    public static final IndexedFactory factory;

    static {
        // Probes the VMStack API and the build fingerprint; the results are not kept.
        try {
            Class<?> methodHandles$Lookup = Class.forName("dalvik.system.VMStack");
            methodHandles$Lookup.getMethod("getStackClass2", new Class[0]);
            String callerClassName = CallerStack.getCallerClassName();
            n67.class.getName().equals(callerClassName);
        } catch (Throwable s) {
        }
        String property = Build.FINGERPRINT;
        if (property != null) {
            "robolectric".equals(property);
        }
        // The factory is created whatever the probes found, because their failures are caught
        // above.
        factory = new IndexedFactory(14);
    }

    /**
     * Any Throwable, including a missing VMStack class or method, becomes a null result rather
     * than an exception.
     */
    public static String getCallerClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable s) {
            return null;
        }
    }
}
