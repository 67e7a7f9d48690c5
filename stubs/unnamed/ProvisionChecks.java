package unnamed;

import com.google.common.base.Preconditions;

/** Stands for Dagger's provision check: a @Provides method may not return null. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkNotNull(Object reference) {
        return Preconditions.checkNotNull(reference, "Cannot return null from a non-@Nullable @Provides method");
    }
}
