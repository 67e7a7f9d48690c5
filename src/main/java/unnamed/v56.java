package unnamed;

/** The records screen's dialog that asks before deleting every saved template. */
public final class v56 implements y56 {
    public static final v56 a = new v56();

    private v56() {
    }
}
