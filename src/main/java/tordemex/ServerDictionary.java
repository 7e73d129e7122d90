/*
 * Keeps rules delivered through cloud settings. They are reloaded whenever the published version
 * string changes and cleared when the list is empty. refreshDictionary runs on each
 * containsPackage call, so lookups always reflect the current cloud data.
 */
package tordemex;

import android.text.TextUtils;

import app.cloudsettings.CloudRules;

import app.platform.Logger;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDictionary extends AbstractProblemDictionary {
    public static final Companion companion = new Companion(null);

    private String dictionaryVersion;

    @Override
    public String getLogTag() {
        return "ServerDictionary";
    }

    @Override
    public String getDictionaryName() {
        return "dictionary_server";
    }

    /**
     * A reload happens only when the version differs from the one last seen. The old rules are
     * cleared and the version is recorded before parsing. If the JSON is malformed, the dictionary
     * stays empty and is not retried until the version changes.
     */
    private final void refreshDictionary() {
        CloudRules instance = CloudRules.instance;
        String problemList = instance.getProblemList();
        if (!TextUtils.isEmpty(problemList)) {
            try {
                String version = instance.getProblemListVersion();
                if (!Intrinsics.areEqual(version, dictionaryVersion)) {
                    clear();
                    dictionaryVersion = version;
                    JSONArray problemListArray = new JSONArray(problemList);
                    loadRules(problemListArray);
                }
            } catch (JSONException exception) {
                Logger.instance.logError("ServerDictionary", exception, "json parse error");
            }
        } else {
            clear();
            dictionaryVersion = null;
        }
    }

    /**
     * The package counts as present only if a valid rule exists for it after the refresh.
     */
    public final boolean containsPackage(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        refreshDictionary();
        ProblemRule rule = getRule(packageName);
        return rule != null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
