// Stand-in.
package io.sentry;

/**
 * Empty in this stub; the library's ReactPackage returns native modules.
 */
public class RNSentryPackage implements app.modules.ModulePackage {}
