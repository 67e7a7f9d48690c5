// Stands for a merged Compose class (R8 merged several singletons into one type: Arrangement.SpaceBetween,
// Composer.Empty, and an instance the code makes with a kind) under the name SharedInstance: an interface that those
// values implement, and SharedInstance(kind), the instance of that kind (a plain value that tells its kind).
package unnamed

interface SharedInstance

fun SharedInstance(kind: Int): SharedInstance = KindInstance(kind)

private class KindInstance(val kind: Int) : SharedInstance {
    override fun toString(): String = "SharedInstance($kind)"
}
