package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under the obfuscated name t80:
 * a.a(modifier, alignment) is Modifier.align, a placement only, so the modifier as it is (nothing is measured).
 */
public final class t80 {
    public static final t80 a = new t80();

    private t80() {
    }

    public hk3 a(Object modifier, Object alignment) {
        return (hk3) modifier;
    }
}
