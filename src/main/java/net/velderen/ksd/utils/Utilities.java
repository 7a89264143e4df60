package net.velderen.ksd.utils;

/**
 * What each version-specific subclass provides.
 */
public abstract class Utilities {
    public abstract void registerCommand();
}
