/*
 * An ArrayMap that memoizes its hash code: hashCode computes it once and stores it, while clear,
 * putAll, removeAt, setValueAt and put zero the cache before delegating, so the next hashCode call
 * recomputes it.
 */
package app.cache;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingArrayMap extends ArrayMap {
  // Cached hash code; 0 means it must be recomputed after a mutation.
  private int cachedHash;

  @Override
  public void clear() {
    cachedHash = 0;
    super.clear();
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not cached" marker, so a map whose real hash is 0 is rehashed on every
    // call.
    if (cachedHash == 0) {
      cachedHash = super.hashCode();
    }
    return cachedHash;
  }

  @Override
  public void putAll(SimpleArrayMap map) {
    cachedHash = 0;
    super.putAll(map);
  }

  @Override
  public Object removeAt(int index) {
    cachedHash = 0;
    return super.removeAt(index);
  }

  @Override
  public Object setValueAt(int index, Object value) {
    cachedHash = 0;
    return super.setValueAt(index, value);
  }

  @Override
  public Object put(Object key, Object value) {
    cachedHash = 0;
    return super.put(key, value);
  }
}
