/*
 * Holds the two "ne" regex matcher lists that EmergencyMatcherProvider.findMatcher searches: one
 * for ordinary apps and one for system apps. EmergencyRuleLoader.initMatchers places only rules
 * whose effect type is "ne" here. Data code 2 fills the emergency list and any other code fills
 * the special system list. Because the fields are static, every instance shares them, and each
 * getter throws until its list has been set.
 */
package app.emergency2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class NeEmergencyMatchers extends EmergencyMatcherProvider {

    /**
     * Single accessor for the static lists, used by the loader to write and by the getters to
     * read.
     */
    public static final MatcherStore store = new MatcherStore(null);

    /**
     * Null until a load of the corresponding set; reading them earlier ends in an exception from
     * the store getters.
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
            ArrayList arrayList = NeEmergencyMatchers.emergencyMatchers;
            if (arrayList != null) {
                return arrayList;
            }
            // The intrinsic always throws, so callers never receive the null written below.
            Intrinsics.throwUninitializedPropertyAccessException("emergencyMatcherList");
            return null;
        }

        public final ArrayList getSpecialSystemMatchers() {
            ArrayList arrayList = NeEmergencyMatchers.specialSystemMatchers;
            if (arrayList != null) {
                return arrayList;
            }
            Intrinsics.throwUninitializedPropertyAccessException("specialSystemMatcherList");
            return null;
        }

        /**
         * Checks for null, then swaps in the new list; a search already iterating keeps using the
         * list it started with.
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
            NeEmergencyMatchers.emergencyMatchers = arrayList;
        }

        public final void assignSpecialSystemMatchers(ArrayList arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            NeEmergencyMatchers.specialSystemMatchers = arrayList;
        }
    }
}
