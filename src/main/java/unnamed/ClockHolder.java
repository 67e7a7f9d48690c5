/*
 * Holds one clock source in a final field set at construction.
 */
package unnamed;

public final class ClockHolder {
   public final ClockSource clock;

   public ClockHolder(ClockSource clock) {
      this.clock = clock;
   }
}
