// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) under the name TaskContinuation: the same continuation, no members of its own.
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
