/*
 * Represents a result as a raw value: success is the value itself and failure is a Failure
 * wrapper, so checks test for that type.
 */
package app.kotlin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Companion Companion = new Companion(null);

    /**
     * Returns the value unchanged; there is no wrapper object for success.
     */
    public static Object constructorImpl(Object value) {
        return value;
    }

    /**
     * Yields the stored throwable for a Failure and null for any success value, including a null
     * success.
     */
    public static final Throwable exceptionOrNullImpl(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final boolean isFailureImpl(Object value) {
        return value instanceof Failure;
    }

    /**
     * Any value that is not a Failure counts as success, null included.
     */
    public static final boolean isSuccessImpl(Object value) {
        return !(value instanceof Failure);
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            // Two failures are equal when their throwables are equal.
            return (obj instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
