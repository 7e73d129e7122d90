/*
 * Holds the two "je" regex matcher lists that EmergencyMatcherProvider.findMatcher searches: one
 * for ordinary apps and one for system apps. EmergencyRuleLoader.initMatchers puts only rules
 * whose item effect type is "je" here. It writes data code 2 into the emergency list and any other
 * code into the special system list. The lists are static, so all instances share them, and a
 * getter throws until its list has been assigned once.
 */
package app.emergency2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class JeEmergencyMatchers extends EmergencyMatcherProvider {

    /**
     * One shared store; the loader writes through it and the overridden getters read through it.
     */
    public static final MatcherStore store = new MatcherStore(null);

    /**
     * Stay null until the first load of the matching set, which the store getters report as an
     * exception.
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
            ArrayList arrayList = JeEmergencyMatchers.emergencyMatchers;
            if (arrayList != null) {
                return arrayList;
            }
            // The Kotlin intrinsic always throws UninitializedPropertyAccessException, so the null
            // return cannot be reached.
            Intrinsics.throwUninitializedPropertyAccessException("emergencyMatcherList");
            return null;
        }

        public final ArrayList getSpecialSystemMatchers() {
            ArrayList arrayList = JeEmergencyMatchers.specialSystemMatchers;
            if (arrayList != null) {
                return arrayList;
            }
            Intrinsics.throwUninitializedPropertyAccessException("specialSystemMatcherList");
            return null;
        }

        /**
         * Null is rejected before assignment; the new list replaces the old reference, so an
         * in-progress search finishes on the list it began with.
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
            JeEmergencyMatchers.emergencyMatchers = arrayList;
        }

        public final void assignSpecialSystemMatchers(ArrayList arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            JeEmergencyMatchers.specialSystemMatchers = arrayList;
        }
    }
}
