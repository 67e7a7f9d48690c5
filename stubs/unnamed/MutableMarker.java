package unnamed;

/**
 * The name MutableMarker is only constructed (with R8's kind tag) into a static field that nothing reads; no
 * caller shows what it stands for beyond a tagged marker object.
 */
public final class MutableMarker {
    private final int kind;

    public MutableMarker(int kind) {
        this.kind = kind;
    }
}
