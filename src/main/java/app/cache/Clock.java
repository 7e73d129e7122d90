/*
 * Converts elapsed-realtime nanosecond readings to milliseconds, so a start stamp from nowNanos
 * gives elapsed time as a double.
 */
package app.cache;

import android.os.SystemClock;

public abstract class Clock {

  /**
   * Equals 1e-6, so 2,500,000 elapsed nanoseconds become 2.5 ms.
   */
  private static final double NANOS_TO_MILLIS = 1d / Math.pow(10, 6);

  public static double elapsedMillis(long nanoStartTime) {
    return NANOS_TO_MILLIS * (nowNanos() - nanoStartTime);
  }

  public static long nowNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }
}
