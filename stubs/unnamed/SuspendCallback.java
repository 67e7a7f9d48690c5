// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) under the name SuspendCallback.
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
