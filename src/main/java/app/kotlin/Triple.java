/*
 * Immutable three-value holder with value-based equality, hash and "(a, b, c)" text form.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Triple implements Serializable {
    private final Object first;
    private final Object second;
    private final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getThird() {
        return this.third;
    }

    public final Object component3() {
        return this.third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Each slot is compared with areEqual, so null matches null in the same position.
        if (!Intrinsics.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, triple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object first = this.first;
        int i = 0;
        // The hash folds the slots as (31*h1 + h2)*31 + h3, with null as 0: hashes 1, 2 and 3 give
        // 1026.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int hashCode2 = (hashCode + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        if (third != null) {
            i = third.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
