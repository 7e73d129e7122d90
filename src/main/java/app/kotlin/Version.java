/*
 * Version number with major, minor and patch parts, each 0–255, packed into one integer that
 * drives ordering, equality and hashing.
 */
package app.kotlin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public static final Companion Companion = new Companion(null);
    /**
     * Taken from the running Kotlin library's own version.
     */
    public static final Version DEFAULT = new Version(kotlin.KotlinVersion.CURRENT.getMajor(), kotlin.KotlinVersion.CURRENT.getMinor(), kotlin.KotlinVersion.CURRENT.getPatch());
    private final int code;
    private final int major;
    private final int minor;
    private final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.code = encode(major, minor, patch);
    }

    /**
     * Packs the parts into 24 bits: 1.9.22 gives 65536 + 2304 + 22 = 67862. Any part below 0 or
     * above 255 throws IllegalArgumentException.
     */
    private final int encode(int major, int minor, int patch) {
        if (major < 0 || 256 <= major ||
                minor < 0 || 256 <= minor ||
                patch < 0 || 256 <= patch) {
            throw new IllegalArgumentException(("Version components are out of range: " + major + "." + minor + "." + patch).toString());
        }
        return (major << 16) + (minor << 8) + patch;
    }

    public int compareWith(Version other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Plain subtraction cannot overflow because both codes lie between 0 and 16777215.
        return this.code - other.code;
    }

    @Override
    public int compareTo(Object other) {
        // A non-Version argument fails the cast with ClassCastException.
        return compareWith((Version) other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Version version = other instanceof Version ? (Version) other : null;
        // Equality uses only the packed code, which matches comparing all three parts.
        return version != null && this.code == version.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    /**
     * Two-part form; the patch is 0.
     */
    public Version(int major, int minor) {
        this(major, minor, 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
