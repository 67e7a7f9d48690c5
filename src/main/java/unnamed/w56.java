package unnamed;

/** The records screen's edit dialog for template a (name and note). */
public final class w56 implements y56 {
    public final jr2 a;

    public w56(jr2 a) {
        this.a = a;
    }
}
