package unnamed;

/**
 * Stands for the state of a repeating adjust gesture (Compose) under the name AdjustState: direct tells whether the value is set directly.
 */
public class AdjustState {
    public boolean direct;
}
