package unnamed;

/** Stands for a text-layout helper object of Compose UI (obfuscated) under the name ta6: a = its instance. */
public final class ta6 {
    public static final ta6 a = new ta6();

    private ta6() {
    }
}
