/*
 * Reads TraceConfig's current list on each call, so refreshed rules apply at once; the result is
 * null when no rule matches.
 */
package trace.rules

import com.miui.thirdappassistant.JavaExceptionBean
import trace.match.MatchRule

/** The first Java crash rule, in list order, that matches the report. */
class JavaRuleProvider {
    fun findRule(bean: JavaExceptionBean): MatchRule? = TraceConfig.javaRules.firstOrNull { it.matches(bean) }
}
