package unnamed;

/** Stands for the outside library's helper that Singletons makes once (helper); the code only holds it. */
public final class SingletonHelper {
}
