/*
 * Static helpers with no state; each call passes its arguments straight to Glide's Util and
 * returns its result unchanged.
 */
package app.cache;

import com.bumptech.glide.util.Util;

import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * The collection helpers that MultiClassKey, PooledInputStream and ListenerSet call, handed on to
 * Glide's Util.
 */
public final class CollectionUtils {
  /**
   * Private so the class is never instantiated.
   */
  private CollectionUtils() {
  }

  public static boolean isEqual(Object a, Object b) {
    return Util.bothNullOrEqual(a, b);
  }

  public static Queue newQueue(int size) {
    return Util.createQueue(size);
  }

  public static List toList(Collection other) {
    return Util.getSnapshot(other);
  }
}
