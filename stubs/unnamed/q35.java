package unnamed;

/** Stands for okhttp's Request (obfuscated), made from its builder. */
public final class q35 {
    public final Object a;

    public q35(Object builder) {
        this.a = builder;
    }
}
