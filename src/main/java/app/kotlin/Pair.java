/*
 * Immutable two-value holder with value-based equality, hash and "(a, b)" text form.
 */
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Pair implements Serializable {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // areEqual accepts nulls, so two pairs holding null in the same slot compare equal.
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object first = this.first;
        int i = 0;
        // The hash is 31 times the first hash plus the second, with null counting as 0: hashes 2
        // and 5 give 67.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
