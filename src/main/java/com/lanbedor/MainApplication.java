/*
 * Sets up the React Native app on the navigation library's base application class. It reports
 * non-debug mode and supplies the native modules for the web view bridge and for Firebase core,
 * analytics, messaging and remote config.
 */
package com.lanbedor;

import com.facebook.react.ReactPackage;
import com.github.alinz.reactnativewebviewbridge.WebViewBridgePackage;
import com.reactnativenavigation.NavigationApplication;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.config.RNFirebaseRemoteConfigPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

	@Override
	public boolean isDebug() {
		// Fixed to false whatever the build type.
		return false;
	}

	protected List<ReactPackage> getPackages() {
		return Arrays.<ReactPackage>asList(
				new WebViewBridgePackage(),
				new RNFirebasePackage(),
				new RNFirebaseAnalyticsPackage(),
				new RNFirebaseMessagingPackage(),
				new RNFirebaseRemoteConfigPackage()
		);
	}

	@Override
	public List<ReactPackage> createAdditionalReactPackages() {
		// Delegates to getPackages, so a module added to that list is registered here too.
		return getPackages();
	}
}
