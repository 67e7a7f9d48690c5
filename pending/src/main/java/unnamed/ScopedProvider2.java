/*
 * Computes a factory's value at most once and caches it, using double-checked locking on the
 * volatile value field. UNSET marks "not computed yet", so a null result is cached like any other
 * value. of() returns an existing ScopedProvider2 as it is instead of wrapping it again.
 */
package unnamed;

public final class ScopedProvider2 implements ValueProvider {

  public static final Object UNSET = new Object();
  public volatile ValueFactory factory;
  public volatile Object value;

  public static ValueProvider of(ValueFactory valueFactory) {
    // Passing a provider that is already scoped returns that same object.
    if ((Object) valueFactory instanceof ScopedProvider2) {
      return valueFactory;
    }
    ScopedProvider2 provider = new ScopedProvider2();
    provider.value = UNSET;
    provider.factory = valueFactory;
    return provider;
  }

  @Override
  public final Object get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          result = factory.get();

          // The factory may call get() recursively and set value itself. If that inner value
          // differs from this result, the provider fails rather than replacing it.
          Object currentValue = value;
          if (currentValue != UNSET && currentValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentValue
                    + " & "
                    + result
                    + ". This is likely due to a "
                    + "circular dependency.");
          }

          value = result;

          // Once the value is cached, the factory reference is dropped and is never used again.
          factory = null;
        }
      }
    }

    return result;
  }
}
