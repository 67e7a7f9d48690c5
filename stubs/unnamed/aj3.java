package unnamed;

/** Stands for the material3 minimumInteractiveComponentSize element (Compose material3) under the name aj3 (w). */
public final class aj3 {
    public static final MinimumSize w = MinimumSize.INSTANCE;

    private aj3() {
    }
}
