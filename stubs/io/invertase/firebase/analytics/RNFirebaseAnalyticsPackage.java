// Stand-in for react-native-firebase.
package io.invertase.firebase.analytics;

/**
 * Registers no analytics module here, unlike react-native-firebase's package.
 */
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {
}
