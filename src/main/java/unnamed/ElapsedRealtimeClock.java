/*
 * Returns time since boot in nanoseconds: clockType 0 reads the nanosecond clock, and any other
 * value scales elapsedRealtime milliseconds, so 1500 ms gives 1,500,000,000.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends BlendModes {
   public final int clockType;

   public ElapsedRealtimeClock(int clockType) {
      super();
      this.clockType = clockType;
   }

   public final long elapsedNanos() {
      switch (this.clockType) {
         case 0:
            return SystemClock.elapsedRealtimeNanos();
         default:
            return SystemClock.elapsedRealtime() * (long)1_000_000;
      }
   }
}
