/*
 * Holds one pattern rule for classifying a captured exception. The rule is filled from a JSON
 * object by reflection and then tested against a Java or native exception bean. fromJson walks the
 * object's keys and calls the setter named "set" plus each key with that key's value, so keys must
 * match setter names exactly and values must be strings. matches reads the bean field named by the
 * stored match field through reflection and searches its text with the stored pattern. Any failure
 * is logged and counts as no match.
 */
package trace.match

import app.platform.Logger
import com.miui.thirdappassistant.ExceptionInfo
import com.miui.thirdappassistant.JavaExceptionBean
import com.miui.thirdappassistant.NativeExceptionBean
import org.json.JSONObject
import java.lang.reflect.Field

class RegexRule : MatchRule {

    private var ruleName: String? = null
    private var problemTypeValue: Int = 0
    private var regex: String? = null
    private var exceptionType: String? = null
    private var version: String? = null

    /**
     * holds the bean field name with the prefix already added, so a match field "X" is stored as
     * "mX"; it stays null until setMatchField runs, and then the cast in matches throws and the
     * rule never matches.
     */
    private var matchFieldName: String? = null

    override val name: String?
        get() = ruleName

    override val problemType: Int
        get() = problemTypeValue

    override val regexStr: String?
        get() = regex

    override val exType: String?
        get() = exceptionType

    override val validVersion: String?
        get() = version

    override fun matches(exceptionBean: ExceptionInfo): Boolean {
        try {
            val field: Field
            if (exceptionBean is JavaExceptionBean) {
                field = JavaExceptionBean::class.java.getDeclaredField(this.matchFieldName as String)
            } else if (exceptionBean is NativeExceptionBean) {
                field = NativeExceptionBean::class.java.getDeclaredField(this.matchFieldName as String)
            } else {
                return false
            }
            // needed because the bean fields are read directly through reflection, outside their
            // declaring class.
            field.isAccessible = true
            // the cast needs a non-null String; a null or other type throws, is logged by the
            // catch below and gives false.
            val value = field.get(exceptionBean) as String
            // find rather than a full match, so the pattern may hit anywhere in the text;
            // DOT_MATCHES_ALL lets "." span the newlines of multi-line traces.
            if (Regex(this.regex as String, RegexOption.DOT_MATCHES_ALL).find(value, 0) != null) {
                Logger.debug(TAG, "Regex match suc: ${this.ruleName}")
                return true
            }
        } catch (e: Exception) {
            Logger.logException(TAG, e, "Regex match error")
        }
        return false
    }

    fun setExType(exType: String) {
        this.exceptionType = exType
    }

    // the bean fields carry an "m" prefix
    fun setMatchField(matchField: String) {
        this.matchFieldName = "m" + matchField
    }

    fun setName(name: String) {
        this.ruleName = name
    }

    fun setProblemType(problemType: String) {
        // a non-numeric string throws NumberFormatException, which reaches the catch in fromJson.
        this.problemTypeValue = problemType.toInt()
    }

    fun setRegexStr(regexStr: String) {
        this.regex = regexStr
    }

    fun setValidVersion(validVersion: String) {
        this.version = validVersion
    }

    companion object RuleFactory {
        private val TAG = "RegexMatcher"

        // every JSON key is applied through the matching "set" + key method
        fun fromJson(jsonObj: JSONObject): RegexRule {
            val rule = RegexRule()
            try {
                val iterator = jsonObj.keys()
                while (iterator.hasNext()) {
                    val key: String = iterator.next()
                    // getMethod finds only public one-String setters, so an unknown key or a
                    // non-String value throws; the first failure ends the loop, and the rule keeps
                    // only the keys applied before it.
                    RegexRule::class.java.getMethod("set" + key, String::class.java).invoke(rule, jsonObj.get(key))
                }
            } catch (e: Exception) {
                Logger.error(TAG, "failed to create by jsonObj: $e")
            }
            return rule
        }
    }

}
