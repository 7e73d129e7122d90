/*
 * Size-bounded cache that evicts least recently used entries. put adds the value's sizeOf weight
 * to a running total and then trims; trimToSize removes entries from the oldest end of the
 * access-ordered map until the total fits. Subclasses override sizeOf to weigh values and
 * onItemEvicted to observe removals. get, put, remove and trimToSize are synchronized.
 */
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {

  private final Map map;
  private long size;
  private final long initialMaxSize;
  private long maxSize;

  public LruCache(long ms) {
    // Access-ordered map so that iteration starts at the least recently used entry.
    this.map = new LinkedHashMap(100, 0.75f, true);
    initialMaxSize = ms;
    maxSize = ms;
  }

  private void evict() {
    trimToSize(maxSize);
  }

  public void evictAll() {
    trimToSize(0);
  }

  public synchronized Object get(Object key) {
    return this.map.get(key);
  }

  public synchronized long getMaxSize() {
    return this.maxSize;
  }

  protected int sizeOf(Object object) {
    return 1;
  }

  protected void onItemEvicted(Object key, Object value) {
  }

  public synchronized Object put(Object key, Object value) {
    long size = sizeOf(value);
    // A value weighing at least maxSize is never stored; it goes straight to onItemEvicted and put
    // returns null. With maxSize 100, a value of size 100 is rejected.
    if (size >= this.maxSize) {
      onItemEvicted(key, value);
      return null;
    }
    if (value != null)
      this.size += size;
    Object result = map.put(key, value);
    // The replaced value's weight comes off the total, but it is only reported as evicted when it
    // differs from the new value.
    if (result != null) {
      this.size -= sizeOf(result);
      if (!result.equals(value))
        onItemEvicted(key, result);
    }
    evict();
    return result;
  }

  public synchronized Object remove(Object key) {
    Object object = this.map.remove(key);
    if (object != null)
      this.size -= sizeOf(object);
    return object;
  }

  protected synchronized void trimToSize(long maxSize) {
    while (this.size > maxSize) {
      // A fresh iterator on each pass yields the current eldest entry after the previous one was
      // removed.
      Iterator iterator = this.map.entrySet().iterator();
      Map.Entry entry = (Map.Entry) iterator.next();
      Object value = entry.getValue();
      this.size -= sizeOf(value);
      Object key = entry.getKey();
      iterator.remove();
      onItemEvicted(key, value);
    }
  }
}
