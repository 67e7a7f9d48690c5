package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library) under the name Holder: a mutable box that
 * a lambda shares with the code around it. Kotlin callers read and write value; the obfuscated Java caller uses w.
 * Java has no field aliases, so w is a box of its own (see the report). The int argument of the constructor is a tag
 * that the box does not use.
 */
public final class Holder {
    public Object value;
    public Object w;

    public Holder(int tag) {
    }
}
