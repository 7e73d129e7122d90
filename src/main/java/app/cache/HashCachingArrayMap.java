package app.cache;

import m.a_2;
import m.g_2;

public final class HashCachingArrayMap extends a_2 {
  // Cached hash code; 0 means it must be recomputed after a mutation.
  private int cachedHash;

  @Override
  public void clear() {
    cachedHash = 0;
    super.clear();
  }

  @Override
  public int hashCode() {
    // A map whose real hash is 0 is rehashed on every call, because 0 also marks the cache as
    // stale.
    if (cachedHash == 0) {
      cachedHash = super.hashCode();
    }
    return cachedHash;
  }

  @Override
  public void j(g_2 map) {
    cachedHash = 0;
    super.j(map);
  }

  @Override
  public Object k(int index) {
    cachedHash = 0;
    return super.k(index);
  }

  @Override
  public Object l(int index, Object value) {
    cachedHash = 0;
    return super.l(index, value);
  }

  @Override
  public Object put(Object key, Object value) {
    cachedHash = 0;
    return super.put(key, value);
  }
}
