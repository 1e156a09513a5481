/*
 * Holds two separate shared DefaultInstance objects, named primary and secondary.
 */
package app.di5;

public final class DefaultInstances extends DefaultInstance {
    public static final DefaultInstances primary = new DefaultInstances();
    public static final DefaultInstances secondary = new DefaultInstances();
}
