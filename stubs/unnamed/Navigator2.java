package unnamed;

/**
 * Stands for the value type of RangePair's two ends (start, end), as a type only: no member is called on it and no
 * value of it is made anywhere in the code (the ends stay null until assigned).
 */
public class Navigator2 {
}
