package unnamed;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Stands for kotlinx.serialization's AbstractPolymorphicSerializer (renamed; getBaseClassName() for baseClass.simpleName). */
public abstract class PolymorphicBase extends AbstractPolymorphicSerializer<Object> implements PolymorphicContext {
    public final String getBaseClassName() {
        return getBaseClass().getSimpleName();
    }
}
