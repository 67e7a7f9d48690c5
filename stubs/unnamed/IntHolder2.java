package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.IntRef (Kotlin standard library) under the name IntHolder2: a mutable int box.
 * Kotlin callers use value, the Java caller count; Java has no field aliases, so they are two boxes (see the report).
 */
public final class IntHolder2 {
    public int value;
    public int count;
}
