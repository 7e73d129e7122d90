/*
 * Holds the two ANR matcher lists that EmergencyMatcherProvider.findMatcher searches: one list for
 * ordinary apps and one for system apps. EmergencyRuleLoader fills them through the static store.
 * It writes data code 2 through setEmergencyMatchers and any other code through
 * setSpecialSystemMatchers. The lists sit in static fields, so every instance reads the same pair,
 * and each getter throws until its list has been assigned once.
 */
package app.emergency2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class AnrEmergencyMatchers extends EmergencyMatcherProvider {

    /**
     * Single shared accessor for the static lists; the loader writes through it and the instance
     * getters read through it.
     */
    public static final MatcherStore store = new MatcherStore(null);

    /**
     * Null until the loader first assigns them; the store's getters turn a null read into an
     * exception instead of handing null to findMatcher.
     */
    public static ArrayList emergencyMatchers;
    public static ArrayList specialSystemMatchers;

    @Override
    public ArrayList getEmergencyMatchers() {
        return store.getEmergencyMatchers();
    }

    @Override
    public ArrayList getSpecialSystemMatchers() {
        return store.getSpecialSystemMatchers();
    }

    public static final class MatcherStore {
        private MatcherStore() {
        }

        public MatcherStore(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayList getEmergencyMatchers() {
            ArrayList arrayList = AnrEmergencyMatchers.emergencyMatchers;
            if (arrayList != null) {
                return arrayList;
            }
            // throwUninitializedPropertyAccessException always throws, so the return below never
            // runs and callers get either a list or an exception.
            Intrinsics.throwUninitializedPropertyAccessException("emergencyMatcherList");
            return null;
        }

        public final ArrayList getSpecialSystemMatchers() {
            ArrayList arrayList = AnrEmergencyMatchers.specialSystemMatchers;
            if (arrayList != null) {
                return arrayList;
            }
            Intrinsics.throwUninitializedPropertyAccessException("specialSystemMatcherList");
            return null;
        }

        /**
         * Rejects null, then replaces the whole list reference, so a search already iterating the
         * previous list keeps walking that list.
         */
        public final void setEmergencyMatchers(ArrayList emergencyMatcherList) {
            Intrinsics.checkNotNullParameter(emergencyMatcherList, "emergencyMatcherList");
            assignEmergencyMatchers(emergencyMatcherList);
        }

        public final void setSpecialSystemMatchers(ArrayList emergencyMatcherList) {
            Intrinsics.checkNotNullParameter(emergencyMatcherList, "emergencyMatcherList");
            assignSpecialSystemMatchers(emergencyMatcherList);
        }

        public final void assignEmergencyMatchers(ArrayList arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            AnrEmergencyMatchers.emergencyMatchers = arrayList;
        }

        public final void assignSpecialSystemMatchers(ArrayList arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            AnrEmergencyMatchers.specialSystemMatchers = arrayList;
        }
    }
}
