/*
 * Reads TraceConfig's current native list on each call; the result is null when no rule matches,
 * including when the list is empty.
 */
package trace.rules

import com.miui.thirdappassistant.NativeExceptionBean
import trace.match.MatchRule

/** The first native crash rule, in list order, that matches the report. */
class NativeRuleProvider {
    fun findRule(bean: NativeExceptionBean): MatchRule? = TraceConfig.nativeRules.firstOrNull { it.matches(bean) }
}
