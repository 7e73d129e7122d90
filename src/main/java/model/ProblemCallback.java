package model;

/**
 * What an app.problem.ProblemHandler is handed, with the problem, to report back through.
 */
public interface ProblemCallback {
}
