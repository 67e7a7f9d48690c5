// Stands for the ads SDK's mediation load options (renamed): how many sources may load at once.
package unnamed;

public final class LoadOptions {
    public final int maxParallel;

    public LoadOptions(int maxParallel) {
        this.maxParallel = maxParallel;
    }
}
