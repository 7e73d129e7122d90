/*
 * Builds a fixed rule dictionary once, at construction, from the "problemList" array of the
 * bundled ProblemList.json asset. It is never reloaded afterwards.
 */
package tordemex;

import android.content.Context;
import android.text.TextUtils;

import app.platform.FileUtil;
import app.platform.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDictionary extends AbstractProblemDictionary {
    public static final Companion companion = new Companion(null);

    @Override
    public String getLogTag() {
        return "LocalDictionary";
    }

    @Override
    public String getDictionaryName() {
        return "dictionary_local";
    }

    public LocalDictionary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String problemList = FileUtil.instance.readAssetText(context, "ProblemList.json");
        // readAssetText returns an empty string on failure, so a missing asset leaves the
        // dictionary empty without a parse attempt.
        if (!TextUtils.isEmpty(problemList)) {
            try {
                JSONObject jsonObject = new JSONObject(problemList);
                // If the key is absent, optJSONArray returns null and loadRules ignores it, so the
                // dictionary stays empty.
                JSONArray localList = jsonObject.optJSONArray("problemList");
                loadRules(localList);
            } catch (JSONException exception) {
                Logger.instance.logError("LocalDictionary", exception, "json parse error");
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
