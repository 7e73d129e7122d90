/*
 * Keeps the emergency rule items parsed from the cloud list and reparses only when the cloud
 * version string changes. updateIfNeeded compares the version from readVersion with the last one
 * seen. On a change it records the new version, clears the items and rebuilds them from readList.
 * It returns true only then, which is EmergencyMatcher's cue to reload its matchers. readVersion
 * and readList are overridable, so a subclass can run the same logic on another cloud entry.
 * getItems and getItemList return the same live list.
 */
package app.emergency;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.cloudsettings.CloudRules;

import app.platform.Logger;

import kotlin.jvm.internal.Intrinsics;

public class EmergencyDataCache {
    /**
     * The last version parsed, null at first. If readVersion also returns null, areEqual sees no
     * change and nothing is parsed.
     */
    private String cloudVersion;
    private final ArrayList emergencyItems = new ArrayList();

    public final ArrayList getItems() {
        return this.emergencyItems;
    }

    public final ArrayList getItemList() {
        return this.emergencyItems;
    }

    public final String getCloudVersion() {
        return this.cloudVersion;
    }

    public boolean updateIfNeeded() {
        try {
            String emergentVersion = readVersion();
            if (Intrinsics.areEqual(emergentVersion, this.cloudVersion)) {
                return false;
            }
            // The version is stored before the list is read, so the same version is not parsed
            // twice.
            this.cloudVersion = emergentVersion;
            Logger.instance.info("EmergencyData", "parseDataIfNeed cloud version = " + emergentVersion);
            String emergencyJson = readList();
            // A new version replaces the items: an empty list leaves none, and a non-empty one is
            // parsed, skipping non-object elements.
            this.emergencyItems.clear();
            if (!TextUtils.isEmpty(emergencyJson)) {
                // A malformed list throws JSONException, which the catch below rethrows unchanged.
                JSONArray jSONArray = new JSONArray(emergencyJson);
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        this.emergencyItems.add(new EmergencyDataItem(optJSONObject));
                    }
                }
            } else {
                this.emergencyItems.clear();
            }
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cloud entry this cache follows: the emergent problems here, the special-system problems
     * in SpecialSystemMatcher's cache.
     */
    protected String readVersion() {
        return CloudRules.INSTANCE.getEmergentProblemVersion();
    }

    protected String readList() {
        return CloudRules.INSTANCE.getEmergentProblemList();
    }

    /**
     * Setting null makes the next updateIfNeeded reparse, unless readVersion also returns null.
     */
    public final void setCloudVersion(String cloudVersion) {
        this.cloudVersion = cloudVersion;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
