// Stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib) as the context of an interruptible block, under the
// name InterruptibleContext (only cast to).
package unnamed;

public interface InterruptibleContext extends kotlin.coroutines.CoroutineContext {
}
