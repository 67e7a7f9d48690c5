package unnamed;

/**
 * Stands for the first argument of the billing library's purchase callback (the store transaction) under the name
 * AppScope; its callers only cast to it and read nothing from it.
 */
public interface AppScope {
}
