package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/** Stand-in for the push SDK's command result (such as "register"). */
public class MiPushCommandMessage implements Serializable {
    private String command;
    private long resultCode;
    private String reason;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public long getResultCode() {
        return resultCode;
    }

    public void setResultCode(long resultCode) {
        this.resultCode = resultCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "command=" + command + " resultCode=" + resultCode + " reason=" + reason;
    }
}
