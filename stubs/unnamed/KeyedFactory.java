package unnamed;

/**
 * Stands for a library factory lambda (R8 merged several bodies into one class with a kind) under the name
 * KeyedFactory: UiUtils keeps one (kind 17) as a default; nothing in the code reads it or calls it.
 */
public final class KeyedFactory {
    public final int kind;

    public KeyedFactory(int kind) {
        this.kind = kind;
    }
}
