// Stand-in for the AppLovin SDK configuration: it carries nothing.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {

    AppLovinSdkConfiguration() {
    }
}
