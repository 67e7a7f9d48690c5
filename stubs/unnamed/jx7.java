package unnamed;

/** Stands for the ads SDK's listener of active-view events (R0). */
public interface jx7 {
    void R0(ix7 event);
}
