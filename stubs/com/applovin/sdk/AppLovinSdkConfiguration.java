package com.applovin.sdk;

/**
 * Stand-in for the AppLovin MAX SDK's configuration (an ad service, not rebuilt): what the SDK
 * was initialized with.
 */
public class AppLovinSdkConfiguration {
    private final String mediationProvider;

    AppLovinSdkConfiguration(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    @Override
    public String toString() {
        return "AppLovinSdkConfiguration{mediationProvider=" + mediationProvider + ", initialized=true}";
    }
}
