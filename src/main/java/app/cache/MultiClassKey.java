/*
 * A key built from two or three Class objects whose equals and hashCode combine all three fields,
 * so a pair or triple of types can index a hash map. setClasses and setAllClasses overwrite the
 * fields in place, so one instance can be refilled and reused.
 */
package app.cache;

public class MultiClassKey {
  private Class firstClass;
  private Class secondClass;
  private Class thirdClass;

  public MultiClassKey() {
  }

  public MultiClassKey(Class cls1, Class cls2) {
    setClasses(cls1, cls2);
  }

  public MultiClassKey(Class cls1, Class cls2, Class cls3) {
    setAllClasses(cls1, cls2, cls3);
  }

  public void setClasses(Class cls1, Class cls2) {
    // Two-class keys store null as the third class, which equals and hashCode treat as a distinct
    // value.
    setAllClasses(cls1, cls2, null);
  }

  public void setAllClasses(Class cls1, Class cls2, Class cls3) {
    this.firstClass = cls1;
    this.secondClass = cls2;
    this.thirdClass = cls3;
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;

    if (null != other && this.getClass() == other.getClass()) {
      MultiClassKey multiClassKey = (MultiClassKey) other;
      if (!this.firstClass.equals(multiClassKey.firstClass)) {
        return false;
      } else if (!this.secondClass.equals(multiClassKey.secondClass)) {
        return false;
      } else {
        // The third class goes through CollectionUtils.isEqual because it is null for two-class
        // keys.
        if (!CollectionUtils.isEqual(this.thirdClass, multiClassKey.thirdClass))
          return false;
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    int result = firstClass.hashCode();
    result = 31 * result + secondClass.hashCode();
    // A null third class adds 0, so a two-class key hashes as 31 times the pair's combination.
    result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "MultiClassKey{first=" + firstClass + ", second=" + secondClass + '}';
  }
}
