// Stands for merged lambda classes of the libraries (R8 merged several lambda bodies into one class with a kind),
// made by CardComponent.kt's top-level values under the names mv0, q3, SizedPool, and as ValueHolder2(kind) and
// MapFactory(kind) (those two names stand for other shapes, so here they are factory functions). Their bodies are not
// known and nothing invokes them: invoking one fails plainly.
package unnamed

open class KindLambda(private val name: String, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("$name lambda $kind is not known to the stand-in")
}

class mv0(kind: Int) : KindLambda("mv0", kind)

class q3(kind: Int) : KindLambda("q3", kind)

class SizedPool(kind: Int) : KindLambda("SizedPool", kind)

fun ValueHolder2(kind: Int) = KindLambda("ValueHolder2", kind)

fun MapFactory(kind: Int) = KindLambda("MapFactory", kind)
