package unnamed;

import kotlin.reflect.KClass;

/** Stands for kotlinx.serialization's AbstractPolymorphicSerializer, read for its base class (baseClass()). */
public interface PolymorphicContext {
    KClass<?> getBaseClass();

    default KClass<?> baseClass() {
        return getBaseClass();
    }
}
