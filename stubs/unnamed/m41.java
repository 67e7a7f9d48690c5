// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) under the name m41: the same continuation, no members of its own.
package unnamed;

public interface m41 extends kotlin.coroutines.Continuation<Object> {
}
