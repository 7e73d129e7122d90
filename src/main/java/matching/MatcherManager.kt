/*
 * Is itself an ExceptionHandler, so callers treat the whole chain as one matcher. The four
 * matchers are built once with the context and kept in a fixed order, and that order sets
 * priority. For example, an emergency match hides any trace match for the same report.
 */
package matching

import android.content.Context
import com.miui.thirdappassistant.AnrExceptionBean
import app.emergency.EmergencyMatcher
import app.lowbit.LowBitVersionMatcher
import com.miui.thirdappassistant.ExceptionInfo
import com.miui.thirdappassistant.MiStatBean
import handler.ExceptionHandler
import tordemex.ProblemMatcher
import trace.match.TraceMatcher

/**
 * Runs the matchers for a third-party app's report in turn: the emergency rules (8, or 14 when the
 * system skips ANR dialogs), the 32-bit rule (1), the problem dictionary (2, 3) and the trace rules
 * (-1, 2, 3, 4, 5, 9, 12). The first non-zero result is the report's type; with no match an ANR
 * is the history's ANR type 6 and any other report 0.
 */
class MatcherManager(context: Context) : ExceptionHandler {
    private val matchers: List<ExceptionHandler> = listOf(
        EmergencyMatcher(context),
        LowBitVersionMatcher(context),
        ProblemMatcher(context),
        TraceMatcher(context)
    )

    override fun match(exceptionBean: ExceptionInfo, miStatBean: MiStatBean): Int {
        for (matcher in matchers) {
            val result = matcher.match(exceptionBean, miStatBean)
            if (result != 0) {
                return result
            }
        }
        // This line is reached only when every matcher returned 0, and an ANR report still gets
        // type 6 here.
        return if (exceptionBean is AnrExceptionBean) 6 else 0
    }
}
