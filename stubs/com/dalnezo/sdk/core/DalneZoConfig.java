// Stand-in for the DalneZo SDK config.
package com.dalnezo.sdk.core;

public class DalneZoConfig {

    public static class Builder {

        public Builder setTestMode(boolean testMode) { return this; }
        public Builder setDebug(boolean debug) { return this; }
        public Builder setAppId(String appId) { return this; }
        public Builder setAppKey(String appKey) { return this; }
        public Builder setChannel(String channel) { return this; }

        public DalneZoConfig build() {
            return new DalneZoConfig();
        }
    }
}
