package unnamed;

/**
 * Stands for a line index table of Compose UI text under the name eg5: B holds the line starts, A the lines.
 */
public class eg5 {
    public int[] B;
    public int[] A;
}
