/*
 * TraceConfig keeps the rules in two lists split by exType. The rule providers then take the first
 * rule whose matches returns true.
 */
package trace.match

import com.miui.thirdappassistant.ExceptionInfo

/**
 * A crash rule: what it is called, which kind of problem it marks (problemType, see TraceMatcher),
 * its regex, the report kind it applies to ("je" or "ne") and, for shell problems, the Android
 * versions it holds for.
 */
interface MatchRule {
    val name: String?
    val problemType: Int
    val regexStr: String?
    val exType: String?
    val validVersion: String?

    fun matches(exceptionBean: ExceptionInfo): Boolean
}
