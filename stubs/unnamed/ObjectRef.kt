// Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library) under the simple name ObjectRef.
package unnamed

/**
 * Kotlin callers name the real Ref.ObjectRef without its type argument (`val ref: ObjectRef`, `x as ObjectRef`), which
 * Kotlin does not allow for a generic class; this alias is the real class with Any? as its argument.
 */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
