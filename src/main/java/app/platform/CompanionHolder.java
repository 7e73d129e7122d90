/*
 * Holds one static Companion that has no members; the public marker-taking constructor only
 * delegates to the private one.
 */
package app.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionHolder {

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
