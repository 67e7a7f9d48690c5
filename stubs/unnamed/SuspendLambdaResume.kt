// Helper of SuspendLambda.java, no stand-in of its own: a Java class cannot implement Continuation.resumeWith(Result)
// so that Kotlin subclasses see it implemented, so this takes the library's resumeWith and hands the value or the
// failure on to SuspendLambda.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaResume internal constructor() : Continuation<Any?> {

    final override fun resumeWith(result: Result<Any?>) {
        resume(result.getOrNull(), result.exceptionOrNull())
    }

    protected abstract fun resume(value: Any?, failure: Throwable?)
}
