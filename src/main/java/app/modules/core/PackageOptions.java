package app.modules.core;

/** Options of the app's own package. */
public class PackageOptions {}
