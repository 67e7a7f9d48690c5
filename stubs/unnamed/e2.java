package unnamed;

/** Stands for Play services' AbstractSafeParcelable under the obfuscated name e2. */
public abstract class e2 extends SafeParcelableBase {
}
