/*
 * Holds the PackageOptions given at construction; the test expects this package first in the list.
 */
package app.modules.core;

import app.modules.ModulePackage;

/** The app's own package. */
public class CorePackage implements ModulePackage {
  private PackageOptions options;

  public CorePackage(PackageOptions options) {
    this.options = options;
  }
}
