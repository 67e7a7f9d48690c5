package unnamed;

/**
 * The name RememberMarker is only constructed (with R8's kind tag) into a static field that nothing reads; no
 * caller shows what it stands for beyond a tagged marker object.
 */
public final class RememberMarker {
    private final int kind;

    public RememberMarker(int kind) {
        this.kind = kind;
    }
}
