// Stand-in for react-native-firebase.
package io.invertase.firebase.messaging;

/**
 * Registers no messaging module here, unlike react-native-firebase's package.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {
}
