// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty stub, unlike the library's ReactPackage, which returns native modules.
 */
public class RNViewShotPackage implements app.modules.ModulePackage {}
