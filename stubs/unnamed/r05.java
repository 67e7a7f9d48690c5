package unnamed;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library) under the obfuscated name r05: w the value. */
public final class r05 {
    public Object w;

    public r05(int kind) {
    }
}
