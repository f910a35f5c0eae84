// Stand-in for react-native-webview-bridge.
package com.github.alinz.reactnativewebviewbridge;

/**
 * Supplies no native modules or view managers, unlike the library's package.
 */
public class WebViewBridgePackage implements com.facebook.react.ReactPackage {
}
