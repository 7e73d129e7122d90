/*
 * Decides whether a Java or native exception record matches an emergency rule by reading one of
 * its string fields reflectively and searching that text with the rule's regex. Call
 * setEmergencyDataItem before matches or getEmergencyDataItem, because the lateinit item is unset
 * until then. Any reflection, cast or regex failure is logged and treated as no match.
 */
package app.emergency

import com.miui.thirdappassistant.ExceptionInfo
import com.miui.thirdappassistant.JavaExceptionBean
import com.miui.thirdappassistant.NativeExceptionBean
import app.platform.Logger

class EmergencyRegexMatcher : AnrMatcher {
  private lateinit var mEmergencyDataItem: EmergencyDataItem

  override fun getEmergencyDataItem(): EmergencyDataItem = mEmergencyDataItem

  override fun matches(exceptionBean: ExceptionInfo): Boolean {
    try {
      // The configured match mode names the bean field ("m" + mode) whose text is matched
      val declaredField =
        if (exceptionBean is JavaExceptionBean) {
          JavaExceptionBean::class.java.getDeclaredField("m${mEmergencyDataItem.matchMode}")
        } else if (exceptionBean is NativeExceptionBean) {
          NativeExceptionBean::class.java.getDeclaredField("m${mEmergencyDataItem.matchMode}")
        } else {
          return false
        }

      declaredField.isAccessible = true
      // A null or non-String field value makes this cast throw, which ends in false.
      val field = declaredField[exceptionBean] as String

      // DOT_MATCHES_ALL lets "." cross line breaks in multi-line traces, and find accepts a match
      // anywhere in the text, not only the whole text.
      if (mEmergencyDataItem.ruleSummary.toRegex(RegexOption.DOT_MATCHES_ALL).find(field) != null) {
        Logger.log("EmergencyRegexMatcher", "Emergency regex match suc: ${mEmergencyDataItem.ruleName}")
        return true
      }
    } catch (e: Exception) {
      Logger.logError("EmergencyRegexMatcher", e, "Emergency regex match error")
    }
    return false
  }

  fun setEmergencyDataItem(emergencyDataItem: EmergencyDataItem) {
    mEmergencyDataItem = emergencyDataItem
  }

  companion object
}
