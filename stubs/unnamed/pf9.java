// Stands for the ads SDK's mediation adapter wrapper (renamed): a is the adapter it holds.
package unnamed;

public final class pf9 {
    public final r88 a;

    public pf9(r88 a) {
        this.a = a;
    }
}
