// Stand-in for react-native-firebase.
package io.invertase.firebase;

/**
 * Registers no native module here, unlike react-native-firebase's package.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage {
}
