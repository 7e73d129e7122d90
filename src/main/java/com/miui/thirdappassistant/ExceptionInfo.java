/*
 * Mutable bean with plain getters and setters. Every string except processName starts empty, so a
 * report built from only a pid and a package name reads empty text rather than null. getKey and
 * getContent read digest and details under other names.
 */
package com.miui.thirdappassistant;

/**
 * One reported exception: the common fields that the system sends for every kind of report.
 * JavaExceptionBean, NativeExceptionBean and AnrExceptionBean add their own; reports of other
 * kinds (native OOM, GC, leaks) are built from a pid and a package name alone.
 */
public class ExceptionInfo {
    private int type;
    private int pid;
    /**
     * The only string with no starting value, so it stays null until it is set.
     */
    private String processName;
    /**
     * The setters accept null, so the empty defaults hold only until a caller sets null.
     */
    private String packageName = "";
    private long timeStamp;
    private String summary = "";
    private String details = "";
    private String digest = "";

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int getPid() { return pid; }
    public void setPid(int pid) { this.pid = pid; }
    public String getProcessName() { return processName; }
    public void setProcessName(String processName) { this.processName = processName; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public long getTimeStamp() { return timeStamp; }
    public void setTimeStamp(long timeStamp) { this.timeStamp = timeStamp; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getDetails() { return details; }
    public void setDetails(String details) { this.details = details; }
    public String getDigest() { return digest; }
    public void setDigest(String digest) { this.digest = digest; }

    /** The report's identity in the store (its digest). */
    public String getKey() { return digest; }

    /** The report's text, in which a native report names the uid ("uid: 10123"). */
    public String getContent() { return details; }
}
