/*
 * Single-method source of the Android Application; the test implements it with a lambda.
 */
package app.modules;

import android.app.Application;

/** Hands PackageList the application. */
public interface ReactHost {
  Application getApplication();
}
