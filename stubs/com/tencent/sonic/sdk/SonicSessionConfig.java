// Stand-in for VasSonic's session settings (com.tencent.sonic.sdk, not served by Maven Central): whether
// the session serves the page it fetched to the WebView, and the headers it fetches with. build()
// takes the builder's values as they are at that moment.
package com.tencent.sonic.sdk;

import java.util.HashMap;
import java.util.Map;

public class SonicSessionConfig {

    boolean supportLocalServer;
    Map<String, String> customRequestHeaders = new HashMap<>();

    public static class Builder {

        private boolean supportLocalServer;
        private Map<String, String> customRequestHeaders = new HashMap<>();

        public Builder setSupportLocalServer(boolean supportLocalServer) {
            this.supportLocalServer = supportLocalServer;
            return this;
        }

        public Builder setCustomRequestHeaders(Map<String, String> headers) {
            customRequestHeaders = new HashMap<>(headers);
            return this;
        }

        public SonicSessionConfig build() {
            SonicSessionConfig config = new SonicSessionConfig();
            config.supportLocalServer = supportLocalServer;
            config.customRequestHeaders = new HashMap<>(customRequestHeaders);
            return config;
        }
    }
}
