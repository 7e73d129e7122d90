/*
 * Builds the emergency matcher lists from an EmergencyDataCache and picks the matcher that fits a
 * crash or ANR report. A call to EmergencyRuleLoader.load first sorts the cache items into ANR and
 * regex rule lists for one of two sets: primary when the data code is 2, secondary for any other
 * code. It then splits the regex rules by effect type and publishes je, ne and ANR lists into the
 * Je, Ne and Anr subclasses' static stores. findMatcher, called on one of those subclasses,
 * searches the secondary (system-app) or primary list for the first matcher that accepts the
 * report. Both sets must be loaded before findMatcher runs on apps of that kind, or the subclass
 * getter throws.
 */
package app.emergency2;

import android.content.Context;
import app.emergency.AnrMatcher;
import app.emergency.EmergencyAnrMatcher;
import app.emergency.EmergencyDataCache;
import app.emergency.EmergencyDataItem;
import app.emergency.EmergencyRegexMatcher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.platform.Logger;
import app.platform.SystemUtil;
import com.miui.thirdappassistant.ExceptionInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class EmergencyMatcherProvider {

    /**
     * Shared loader; every load call goes through this one instance and writes the static lists
     * below.
     */
    public static final EmergencyRuleLoader loader = new EmergencyRuleLoader(null);

    /**
     * Staging lists filled by populateRules and read back by initMatchers; the primary pair serves
     * data code 2 and the secondary pair any other code.
     */
    private static final ArrayList primaryRules = new ArrayList();
    private static final ArrayList primaryAnrRules = new ArrayList();
    private static final ArrayList secondaryRules = new ArrayList();
    private static final ArrayList secondaryAnrRules = new ArrayList();

    public abstract ArrayList getEmergencyMatchers();

    public abstract ArrayList getSpecialSystemMatchers();

    public static final class EmergencyRuleLoader {
        private EmergencyRuleLoader() {
        }

        public EmergencyRuleLoader(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Turns the staged rules for one set into the published je, ne and ANR lists, building
         * fresh lists each call instead of reusing the old ones.
         */
        private final void initMatchers(int dataCode) {
            ArrayList jeMatchers = new ArrayList();
            ArrayList neMatchers = new ArrayList();
            ArrayList anrMatchers = new ArrayList();

            // Data code 2 reads the primary staging list; any other value, for example 1 or 0,
            // reads the secondary one.
            Iterator iterator = (dataCode == 2 ? primaryRules : secondaryRules).iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                EmergencyRegexMatcher emergencyRegexMatcher = (EmergencyRegexMatcher) next;
                String effectType = emergencyRegexMatcher.getEmergencyDataItem().getEffectType();
                // Only "je" and "ne" are kept; a regex rule with any other effect type is logged
                // and dropped from every published list.
                if (Intrinsics.areEqual(effectType, "je")) {
                    jeMatchers.add(emergencyRegexMatcher);
                } else if (Intrinsics.areEqual(effectType, "ne")) {
                    neMatchers.add(emergencyRegexMatcher);
                } else {
                    Logger.INSTANCE.log("EmergencyRuleMatch", "ExceptionType is Empty");
                }
            }

            // ANR rules need no split; each one is copied in staging order into the single ANR
            // list.
            Iterator iterator2 = (dataCode == 2 ? primaryAnrRules : secondaryAnrRules).iterator();
            Intrinsics.checkNotNullExpressionValue(iterator2, "iterator(...)");
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                anrMatchers.add((EmergencyAnrMatcher) next);
            }

            // Primary results feed the lists searched for non-system apps, and everything else
            // feeds the system-app lists that findMatcher picks with isSystemApp.
            if (dataCode == 2) {
                JeEmergencyMatchers.store.setEmergencyMatchers(jeMatchers);
                NeEmergencyMatchers.store.setEmergencyMatchers(neMatchers);
                AnrEmergencyMatchers.store.setEmergencyMatchers(anrMatchers);
            } else {
                JeEmergencyMatchers.store.setSpecialSystemMatchers(jeMatchers);
                NeEmergencyMatchers.store.setSpecialSystemMatchers(neMatchers);
                AnrEmergencyMatchers.store.setSpecialSystemMatchers(anrMatchers);
            }

            // The total counts only kept matchers: with 3 je, 1 ne, 2 ANR and one rule of another
            // type, it logs 6.
            Logger.INSTANCE.log("EmergencyRuleMatch",
                    "EmergencyMatcher list initialized. Total matchers: " + (jeMatchers.size() + neMatchers.size() + anrMatchers.size()));
        }

        /**
         * Rebuilds the staging lists of one set from the cache, clearing them first so a reload
         * does not append to the previous rules.
         */
        private final void populateRules(Context context, EmergencyDataCache emergencyData, int dataCode) {
            if (dataCode == 2) {
                primaryRules.clear();
                primaryAnrRules.clear();
            } else {
                secondaryRules.clear();
                secondaryAnrRules.clear();
            }

            Iterator iterator = emergencyData.getItemList().iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                EmergencyDataItem dataItem = (EmergencyDataItem) next;
                // Items whose effect type is "anr" become context-bound ANR matchers; all other
                // items, whatever their type, go to the regex list and are sorted later in
                // initMatchers.
                if (dataItem.getEffectType().equals("anr")) {
                    EmergencyAnrMatcher anrMatcher = new EmergencyAnrMatcher(context);
                    anrMatcher.setEmergencyDataItem(dataItem);
                    if (dataCode == 2) {
                        primaryAnrRules.add(anrMatcher);
                    } else {
                        secondaryAnrRules.add(anrMatcher);
                    }
                } else {
                    EmergencyRegexMatcher regexMatcher = new EmergencyRegexMatcher();
                    regexMatcher.setEmergencyDataItem(dataItem);
                    if (dataCode == 2) {
                        primaryRules.add(regexMatcher);
                    } else {
                        secondaryRules.add(regexMatcher);
                    }
                }
            }
        }

        /**
         * The order is required: initMatchers reads only the staging lists that populateRules has
         * just refilled.
         */
        public final void load(Context context, EmergencyDataCache emergencyData, int dataCode) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(emergencyData, "emergencyData");
            populateRules(context, emergencyData, dataCode);
            initMatchers(dataCode);
        }
    }

    /**
     * Returns the first matcher, in cache item order, whose matches accepts the report, or null
     * when none does or the chosen list is empty.
     */
    public final AnrMatcher findMatcher(Context context, ExceptionInfo exceptionBean) {
        ListIterator iterator;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exceptionBean, "exceptionBean");

        // System apps are searched only in the special system list and other apps only in the
        // emergency list; the lists never fall back to each other.
        if (SystemUtil.INSTANCE.isSystemApp(context, exceptionBean.getPackageName())) {
            iterator = getSpecialSystemMatchers().listIterator();
        } else {
            iterator = getEmergencyMatchers().listIterator();
        }

        Intrinsics.checkNotNull(iterator);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AnrMatcher matcher = (AnrMatcher) next;
            if (matcher.matches(exceptionBean)) {
                return matcher;
            }
        }
        return null;
    }

    public static final ArrayList getPrimaryRules() {
        return primaryRules;
    }

    public static final ArrayList getPrimaryAnrRules() {
        return primaryAnrRules;
    }

    public static final ArrayList getSecondaryRules() {
        return secondaryRules;
    }

    public static final ArrayList getSecondaryAnrRules() {
        return secondaryAnrRules;
    }
}
