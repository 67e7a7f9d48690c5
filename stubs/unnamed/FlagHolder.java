package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library) under the name FlagHolder: a mutable boolean
 * box. Kotlin callers use value, the Java caller flag; Java has no field aliases, so they are two boxes (see the
 * report). The int argument of the constructor is a tag that the box does not use.
 */
public final class FlagHolder {
    public boolean value;
    public boolean flag;

    public FlagHolder(int tag) {
    }
}
