/*
 * Contract for a rule matcher: it exposes its emergency rule item and tests one exception against
 * it.
 */
package app.emergency;

import com.miui.thirdappassistant.ExceptionInfo;

public interface AnrMatcher {

    EmergencyDataItem getEmergencyDataItem();

    boolean matches(ExceptionInfo exceptionBean);
}
