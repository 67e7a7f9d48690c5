package unnamed;

/** The records screen's dialog shown when a free user reaches the template limit (3): it offers the upgrade. */
public final class x56 implements y56 {
    public static final x56 a = new x56();

    private x56() {
    }
}
