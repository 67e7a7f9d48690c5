/*
 * Computes per-priority retry delays from a clock and a map of per-priority config values. The map
 * is keyed by priority, and equality, hashing and toString use both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
   public final Clock clock;
   public final HashMap values;

   public SchedulerConfig(Clock clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   /**
    * The delay is delta times 3 to the power attempt, times max(1, ln 10000 /
    * ln(logBase·attempt)). That value is raised to at least the time remaining until count, then
    * capped at the config's maxAllowedDelay. For example, delta 1 and action 2 give attempt 1 and
    * logBase 2, so 3·13.29 truncates to 39. A priority missing from the map makes config null and
    * throws.
    */
   public final long computeDelay(Priority priority, long count, int action, boolean useUnitDelta) {
      long remaining = count - this.clock.getTime();
      ConfigValue config = (ConfigValue)this.values.get(priority);
      long delta;
      if (useUnitDelta) {
         delta = 1L;
      } else {
         delta = config.delta;
      }

      int attempt = action - 1;
      long logBase = delta;
      // A delta of 1 or less would make the log base 0 or 1, so 2 is used instead.
      if (delta <= 1L) {
         logBase = 2L;
      }

      // With action 1, the attempt is 0 and the log term is negative infinity. The ratio then
      // falls below 1 and the factor becomes 1, leaving just delta.
      return Math.min(Math.max((long)((double)delta * Math.pow((double)3.0F, (double)attempt) * Math.max(1.0, Math.log((double)10000.0F) / Math.log((double)(logBase * (long)attempt)))), remaining), config.maxAllowedDelay);
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof SchedulerConfig) {
         SchedulerConfig other = (SchedulerConfig)obj;
         return this.clock.equals(other.clock) && this.values.equals(other.values);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      int hash = this.clock.hashCode();
      int valuesHash = this.values.hashCode();
      // The clock hash is mixed with the multiplier before the values hash is XORed in, so equal
      // configs hash equally.
      hash = (hash ^ 1000003) * 1000003;
      return hash ^ valuesHash;
   }

   public final String toString() {
      return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
   }
}
