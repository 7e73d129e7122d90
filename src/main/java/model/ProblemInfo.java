package model;

/**
 * The reported problem that an app.problem.ProblemHandler handles.
 */
public class ProblemInfo {
}
