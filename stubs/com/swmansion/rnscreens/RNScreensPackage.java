// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty in this stub; the library's ReactPackage returns view managers.
 */
public class RNScreensPackage implements app.modules.ModulePackage {}
