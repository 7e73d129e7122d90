/*
 * Parses one JSON object into six strings when the item is built. Each key is read once with
 * optString and a null fallback, so an absent key stays null rather than becoming an empty string.
 */
package app.emergency;

import org.json.JSONObject;

/**
 * One localised text of an emergency rule's "ps" list. Each JSON key is the member's own name
 * ("language", "problemType", "solution", ...); a missing key reads as null.
 */
public final class ProblemItem {
    /**
     * All fields are final, so an item never changes after parsing.
     */
    private final String language;
    private final String problemType;
    private final String solution;
    private final String solutionDetail;
    private final String solutionName;
    private final String solutionType;

    /**
     * An absent key never throws here, and a value of another JSON type comes back in its string
     * form.
     */
    public ProblemItem(JSONObject jsonObject) {
        this.language = jsonObject.optString("language", null);
        this.problemType = jsonObject.optString("problemType", null);
        this.solution = jsonObject.optString("solution", null);
        this.solutionDetail = jsonObject.optString("solutionDetail", null);
        this.solutionName = jsonObject.optString("solutionName", null);
        this.solutionType = jsonObject.optString("solutionType", null);
    }

    public final String getLanguage() {
        return this.language;
    }

    /** "1" for a crash, "2" for an ANR. */
    public final String getProblemType() {
        return this.problemType;
    }

    public final String getSolution() {
        return this.solution;
    }

    public final String getSolutionDetail() {
        return this.solutionDetail;
    }

    public final String getSolutionName() {
        return this.solutionName;
    }

    public final String getSolutionType() {
        return this.solutionType;
    }
}
