package unnamed;

/**
 * Stands for androidx.compose.ui.platform.PlatformTextInputInterceptor (Compose UI) under the name Interceptor: intercept(request, sink, continuation).
 */
public interface Interceptor {
    Object intercept(Object request, ResponseSink sink, Object continuation);
}
