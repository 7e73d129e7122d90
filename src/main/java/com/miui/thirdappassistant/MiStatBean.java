/*
 * Carries one report's market result, app version, package, key, details and matcher outputs
 * between components. The parcel form writes all twelve fields in a fixed order, and the private
 * constructor reads them back in that order. serialize keeps only six fields. Several getters read
 * the same field under another name, so setting one field changes every alias.
 */
package com.miui.thirdappassistant;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What is known of one report's app and match: the market's answer for the installed version
 * (result, also read as category and type), the report's key (dgt), its details (trace), and what
 * the matchers found. It travels in the notification's parcel.
 */
public final class MiStatBean implements Parcelable {
    /**
     * Required by Parcelable; Android uses it to rebuild beans from a parcel and to create arrays
     * of them.
     */
    public static final Creator<MiStatBean> CREATOR = new Creator<MiStatBean>() {
        @Override
        public MiStatBean createFromParcel(Parcel source) {
            return new MiStatBean(source);
        }

        @Override
        public MiStatBean[] newArray(int size) {
            return new MiStatBean[size];
        }
    };
    private int result;
    private String versionName;
    private int versionCode;
    private String packageName;
    /**
     * Starts empty rather than null, and the empty string comes back as empty after a parcel round
     * trip.
     */
    private String key = "";
    private String details;
    private String regexStr = "";
    private String problemName;
    private String ruleName;
    private String permissionName;
    private String shellVersion;
    private boolean ignored;

    public MiStatBean(int result, String versionName, int versionCode, String packageName) {
        this.result = result;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.packageName = packageName;
    }

    /**
     * Must read in exactly the order writeToParcel writes. Dropping the details read on this side,
     * for example, would put the details text into regexStr and shift every later field.
     */
    private MiStatBean(Parcel parcel) {
        result = parcel.readInt();
        versionName = parcel.readString();
        versionCode = parcel.readInt();
        packageName = parcel.readString();
        key = parcel.readString();
        details = parcel.readString();
        regexStr = parcel.readString();
        problemName = parcel.readString();
        ruleName = parcel.readString();
        permissionName = parcel.readString();
        shellVersion = parcel.readString();
        // Any non-zero int reads as true, which matches the 1 or 0 that writeToParcel writes.
        ignored = parcel.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(result);
        dest.writeString(versionName);
        dest.writeInt(versionCode);
        dest.writeString(packageName);
        dest.writeString(key);
        dest.writeString(details);
        dest.writeString(regexStr);
        dest.writeString(problemName);
        dest.writeString(ruleName);
        dest.writeString(permissionName);
        dest.writeString(shellVersion);
        dest.writeInt(ignored ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /** The bean as JSON text, for an intent extra. */
    public String serialize() {
        try {
            // Only result, versionName, versionCode, packageName, key and problemName go in, so
            // details, the matcher names and the ignored flag are lost in this form. A null string
            // such as problemName is left out, because put with a null value removes the key.
            return new JSONObject().put("result", result).put("versionName", versionName).put("versionCode", versionCode)
                    .put("packageName", packageName).put("key", key).put("problemName", problemName).toString();
        } catch (JSONException e) {
            // The catch is needed because put declares JSONException; if it is thrown, the result
            // is an empty object.
            return "{}";
        }
    }

    public int getResult() { return result; }
    public void setResult(int result) { this.result = result; }
    public int getCategory() { return result; }
    public int getType() { return result; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    /**
     * The version code as text, so 1042 gives "1042"; versionName plays no part.
     */
    public String getVersionInfo() { return String.valueOf(versionCode); }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getDgt() { return key; }
    public String getDetails() { return details; }
    public void setDetails(String details) { this.details = details; }
    public String getTrace() { return details; }
    public String getRegexStr() { return regexStr; }
    public void setRegexStr(String regexStr) { this.regexStr = regexStr; }
    public String getProblemName() { return problemName; }
    public void setProblemName(String problemName) { this.problemName = problemName; }
    public String getRuleName() { return ruleName; }
    public void setRuleName(String ruleName) { this.ruleName = ruleName; }
    public String getPermissionName() { return permissionName; }
    public void setPermissionName(String permissionName) { this.permissionName = permissionName; }
    public String getShellVersion() { return shellVersion; }
    public void setShellVersion(String shellVersion) { this.shellVersion = shellVersion; }
    /** The version's name, which the continuous-crash record keeps beside the version code. */
    public String getName() { return versionName; }
    public boolean isIgnored() { return ignored; }
    public void setIgnored(boolean ignored) { this.ignored = ignored; }
    /**
     * Reads the same field as isIgnored.
     */
    public boolean getIgnore() { return ignored; }
}
