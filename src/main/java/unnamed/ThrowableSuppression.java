/*
 * Finds Throwable's addSuppressed and getSuppressed through reflection once, when the class loads.
 * Each is kept as a static Method, which is null if no match is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        Method getSuppressed = null;
        Method addSuppressed = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                // The loop variable holds the last method checked, so it is reset to null when
                // none matched.
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i2];
            if (ComposeHelpersKt.objectsEqual(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                // Only a method with exactly one parameter of type Throwable counts; other
                // overloads are skipped.
                if (ComposeHelpersKt.objectsEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i2++;
        }
        addSuppressedMethod = addSuppressed;
        int length2 = methods.length;
        while (true) {
            if (i >= length2) {
                break;
            }
            Method candidate = methods[i];
            // getSuppressed is matched by name alone, taking the first one getMethods lists.
            if (ComposeHelpersKt.objectsEqual(candidate.getName(), "getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
            i++;
        }
        getSuppressedMethod = getSuppressed;
    }
}
