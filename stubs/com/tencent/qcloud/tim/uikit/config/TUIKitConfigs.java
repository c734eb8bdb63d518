// Stand-in for TUIKit's TUIKitConfigs (no artifact here): the kit's configuration, of which the app
// reads the general config's SDK app id (0: the loopback call service needs none).
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {

    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();

    private final GeneralConfig generalConfig = new GeneralConfig();

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public static class GeneralConfig {
        private int sdkAppId;

        public int getSDKAppId() {
            return sdkAppId;
        }
    }
}
