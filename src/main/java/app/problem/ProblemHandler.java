/*
 * Base type for handlers that process a ProblemInfo and report through a ProblemCallback.
 */
package app.problem;

import android.content.Context;

import model.ProblemCallback;
import model.ProblemInfo;

public abstract class ProblemHandler {
    abstract public void handle(Context context, ProblemInfo bean, ProblemCallback callback);
}
