package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library) under the name MigrationChange: a mutable
 * boolean box, read and written as changed. The int argument of the constructor is a tag that the box does not use.
 */
public final class MigrationChange {
    public boolean changed;

    public MigrationChange(int tag) {
    }
}
