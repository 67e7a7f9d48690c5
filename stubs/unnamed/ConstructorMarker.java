package unnamed;

/**
 * Stands for kotlin.jvm.internal.DefaultConstructorMarker (Kotlin stdlib) under the name ConstructorMarker: a marker
 * parameter that only selects a constructor overload; callers pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
