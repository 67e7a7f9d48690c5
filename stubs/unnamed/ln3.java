package unnamed;

import kotlin.reflect.KCallable;

/**
 * Stands for kotlin.jvm.internal.PropertyReference1 (Kotlin standard library) under the obfuscated
 * name ln3: computeReflected is the renamed b(), and i() reads the reflected callable.
 */
public abstract class ln3 extends kotlin.jvm.internal.PropertyReference1 {
    public ln3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract dy2 b();

    @Override
    protected KCallable computeReflected() {
        return b();
    }

    public Object i() {
        return getReflected();
    }
}
