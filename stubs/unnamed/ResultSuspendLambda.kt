// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib, internal there) for the first-commit Kotlin
// lambdas written against its real members, invokeSuspend(Result) and create(value, completion): the same package's
// SuspendLambda is the Java-shaped base, which such a subclass cannot extend, and the real class is invisible to them.
// This is the real class under a visible name, so the library starts these lambdas through create as its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class ResultSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion)
