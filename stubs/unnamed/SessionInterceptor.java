package unnamed;

/**
 * Stands for a text-input session interceptor (Compose UI) under the name SessionInterceptor: only a type here.
 */
public interface SessionInterceptor {
}
