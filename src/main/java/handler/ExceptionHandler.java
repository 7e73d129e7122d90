/*
 * MatcherManager chains the implementations and stops at the first non-zero code, so a step
 * returns 0 to pass the report on.
 */
package handler;

import com.miui.thirdappassistant.ExceptionInfo;
import com.miui.thirdappassistant.MiStatBean;

/**
 * One step of crash matching: it looks at a report and its app's stat bean and returns the result
 * code of what it found, 0 when it found nothing.
 */
public interface ExceptionHandler {
    int match(ExceptionInfo exceptionBean, MiStatBean miStatBean);
}
