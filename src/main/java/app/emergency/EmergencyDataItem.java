/*
 * Parses one emergency rule from a cloud JSON object. The rule fields come from the nested "rule"
 * object: nm name, et effect type, mf match mode, rs summary regex, pt problem type, pn package.
 * The condition type and list come from "condition", the expiration date from the top level, and
 * the localized problems from "ps". A missing "rule" or "condition" object leaves its fields null,
 * and array elements that aren't objects are skipped.
 */
package app.emergency;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyDataItem {
    private final ArrayList conditions;
    private final Integer conditionType;
    private final String effectType;
    private final String expirationTime;
    private final String matchMode;
    private final String packageName;
    private final ArrayList problems;
    private final String problemType;
    private final String ruleName;
    private final String ruleSummary;

    public EmergencyDataItem(JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        this.expirationTime = jsonObject.optString("expirationTime");
        this.conditions = new ArrayList();
        this.problems = new ArrayList();
        JSONObject ruleObj = jsonObject.optJSONObject("rule");
        // Each rule field is null only when "rule" is absent. When "rule" is present, optString
        // gives an empty string for a missing key.
        this.ruleName = ruleObj != null ? ruleObj.optString("nm") : null;
        this.effectType = ruleObj != null ? ruleObj.optString("et") : null;
        this.matchMode = ruleObj != null ? ruleObj.optString("mf") : null;
        this.ruleSummary = ruleObj != null ? ruleObj.optString("rs") : null;
        this.problemType = ruleObj != null ? ruleObj.optString("pt") : null;
        this.packageName = ruleObj != null ? ruleObj.optString("pn") : null;
        JSONObject conditionObj = jsonObject.optJSONObject("condition");
        // EmergencyMatcher.checkRules reads this value. Null or 1 requires all conditions to match
        // and 2 requires any one. Any other value fails the rule, including the 0 that optInt
        // returns for a missing type.
        this.conditionType = conditionObj != null ? Integer.valueOf(conditionObj.optInt("type")) : null;
        JSONArray conditionsArray = conditionObj != null ? conditionObj.optJSONArray("conditions") : null;
        if (conditionsArray != null) {
            int n = conditionsArray.length();
            for (int i = 0; i < n; i++) {
                JSONObject condJson = conditionsArray.optJSONObject(i);
                if (condJson != null) {
                    this.conditions.add(new EmergencyCondition(condJson));
                }
            }
        }
        // Problems are kept in JSON order. EmergencyMatcher picks the first one whose language
        // equals the system language.
        JSONArray problemsArray = jsonObject.optJSONArray("ps");
        if (problemsArray != null) {
            int n = problemsArray.length();
            for (int i = 0; i < n; i++) {
                JSONObject problemJson = problemsArray.optJSONObject(i);
                if (problemJson != null) {
                    this.problems.add(new ProblemItem(problemJson));
                }
            }
        }
    }

    public final ArrayList getConditions() {
        return this.conditions;
    }

    public final String getEffectType() {
        String str = this.effectType;
        // Null (no "rule" object) is returned as an empty string, as in getMatchMode and
        // getRuleSummary.
        return str == null ? "" : str;
    }

    public final String getExpirationTime() {
        String str = this.expirationTime;
        Intrinsics.checkNotNullExpressionValue(str, "expirationTime");
        return str;
    }

    public final String getMatchMode() {
        String str = this.matchMode;
        return str == null ? "" : str;
    }

    public final String getRuleName() {
        // Can return null when the "rule" object is missing, and the same holds for getPackageName
        // and getConditionType.
        return this.ruleName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final ArrayList getProblems() {
        return this.problems;
    }

    public final String getRuleSummary() {
        String str = this.ruleSummary;
        return str == null ? "" : str;
    }

    public final Integer getConditionType() {
        return this.conditionType;
    }
}
