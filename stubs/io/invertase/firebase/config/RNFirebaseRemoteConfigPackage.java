// Stand-in for react-native-firebase.
package io.invertase.firebase.config;

/**
 * Registers no remote-config module here, unlike react-native-firebase's package.
 */
public class RNFirebaseRemoteConfigPackage implements com.facebook.react.ReactPackage {
}
