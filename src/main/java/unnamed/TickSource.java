/*
 * A timeline that reports ticks and a priority, and scales tick counts.
 */
package unnamed;

public interface TickSource extends Timeline {

    long getTicks();

    int getPriority();

    long scaleTicks(long timeVector);
}
