package app.modules;

/** A module package of the app. */
public interface ModulePackage {}
