package unnamed;

/**
 * Stands for a host of text-input interceptors (Compose UI platform text input) under the name InterceptorHost: only a type here.
 */
public interface InterceptorHost {
}
