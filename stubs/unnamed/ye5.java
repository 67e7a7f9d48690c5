package unnamed;

/** Stands for a scroll scope over a scrollable's logic (Compose foundation) under the name ye5: a is the logic it scrolls. */
public class ye5 {
    public final af5 a;

    public ye5(af5 a) {
        this.a = a;
    }
}
