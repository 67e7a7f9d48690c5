package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for the error callback of a JSON GET (suspending: the continuation is the last argument). */
public interface ErrorHandler {
    Object onError(String message, Continuation<?> continuation);
}
