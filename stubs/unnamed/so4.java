package unnamed;

/**
 * Stands for a Compose library slot provider under the obfuscated name so4: a(holder) is the value it provides for a
 * holder (a composition-local value). Nothing in the app calls it.
 */
public interface so4 {
    Object a(Object holder);
}
