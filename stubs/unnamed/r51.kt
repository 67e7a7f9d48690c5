package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands for kotlin.coroutines.CoroutineContext under the obfuscated name r51: S(key) is get(key). */
typealias r51 = CoroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.S(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)
