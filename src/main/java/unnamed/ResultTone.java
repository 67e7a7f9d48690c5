/*
 * Three tones a result can take: neutral, positive or negative.
 */
package unnamed;

public enum ResultTone {
    Neutral,
    Positive,
    Negative
}
