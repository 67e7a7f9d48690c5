/*
 * When the class loads, looks up the reflective handles needed to read a Drawable's optical
 * insets. These are Drawable.getOpticalInsets and the left, top, right and bottom fields of
 * android.graphics.Insets. If any lookup fails, all five handles stay null and available is false,
 * so available tells callers whether the handles can be used.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class InsetsReflection {
    public static Method opticalInsetsMethod;
    public static Field leftField;
    public static Field topField;
    public static Field rightField;
    public static Field bottomField;
    public static boolean available;

    static {
        Method method;
        Field field;
        Field field2;
        Field field3;
        Field field4;
        boolean z;
        // All five lookups share one try block, so the result is all or nothing, and a later
        // failure discards the handles already found.
        try {
            Class insetsClass = Class.forName("android.graphics.Insets");
            method = Drawable.class.getMethod("getOpticalInsets");
            field = insetsClass.getField("left");
            field2 = insetsClass.getField("top");
            field3 = insetsClass.getField("right");
            field4 = insetsClass.getField("bottom");
            z = true;
        } catch (NoSuchMethodException | ClassNotFoundException |
                 NoSuchFieldException ignored) {
            method = null;
            field = null;
            field2 = null;
            field3 = null;
            field4 = null;
            z = false;
        }
        // Locals are copied to the static fields only once the outcome is known, and each field is
        // written once in either branch.
        if (z) {
            opticalInsetsMethod = method;
            leftField = field;
            topField = field2;
            rightField = field3;
            bottomField = field4;
            available = true;
        } else {
            leftField = null;
            topField = null;
            rightField = null;
            bottomField = null;
            opticalInsetsMethod = null;
            available = false;
        }
    }
}
