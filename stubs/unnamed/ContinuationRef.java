// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) under the name ContinuationRef.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
