package com.xiaomi.onetrack;

/** Stand-in for the analytics SDK's configuration: it keeps what the builder is given. */
public class Configuration {
    public String appId, projectId, privateKeyId;
    public OneTrack.Mode mode;
    public boolean exceptionCatcherEnable;

    public static class Builder {
        private final Configuration configuration = new Configuration();

        public Builder setAppId(String appId) { configuration.appId = appId; return this; }
        public Builder setMode(OneTrack.Mode mode) { configuration.mode = mode; return this; }
        public Builder setProjectId(String projectId) { configuration.projectId = projectId; return this; }
        public Builder setPrivateKeyId(String privateKeyId) { configuration.privateKeyId = privateKeyId; return this; }
        public Builder setExceptionCatcherEnable(boolean enable) { configuration.exceptionCatcherEnable = enable; return this; }
        public Configuration build() { return configuration; }
    }
}
