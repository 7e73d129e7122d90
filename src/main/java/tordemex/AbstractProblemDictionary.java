/*
 * Keeps problem rules keyed by package name, built from a JSON array. Subclasses supply a log tag
 * and a dictionary name and decide when to call loadRules and clear. getRule returns null until
 * rules are loaded and again after clear.
 */
package tordemex;

import android.util.ArrayMap;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractProblemDictionary {
    private ArrayMap<String, ProblemRule> rulesByPackage;

    private final float loadFactor = 0.75f;

    public abstract String getLogTag();

    public abstract String getDictionaryName();

    /**
     * A null or empty array returns at once and leaves any existing map as it is. Capacity is
     * length / 0.75 + 1, so 6 entries give 9. Entries that are not JSON objects, or rules without
     * a package name, are skipped. A later rule for the same package replaces an earlier one.
     */
    public final void loadRules(JSONArray problemList) {
        if (problemList != null && problemList.length() > 0) {
            int initialize = (int) (problemList.length() / loadFactor) + 1;
            rulesByPackage = new ArrayMap<>(initialize);
            for (int index = 0, length = problemList.length(); index < length; index++) {
                JSONObject jsonObject = problemList.optJSONObject(index);
                if (jsonObject == null) {
                    continue;
                }
                ProblemRule problemRule = new ProblemRule(jsonObject);
                if (problemRule.isValid()) {
                    rulesByPackage.put(problemRule.getPackageName(), problemRule);
                }
            }
        }
    }

    public final ProblemRule getRule(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "key");
        return rulesByPackage != null ? rulesByPackage.get(packageName) : null;
    }

    /**
     * The map is emptied and then dropped, so getRule returns null until the next loadRules.
     */
    public final void clear() {
        if (rulesByPackage != null) {
            rulesByPackage.clear();
        }
        rulesByPackage = null;
    }
}
