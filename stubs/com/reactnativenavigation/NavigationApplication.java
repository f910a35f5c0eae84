// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Declares only the two abstract hooks; the library's class also starts React Native itself.
 */
public abstract class NavigationApplication extends Application {

	public abstract boolean isDebug();

	public abstract List<ReactPackage> createAdditionalReactPackages();
}
