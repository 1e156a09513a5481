/*
 * Holds one shared Loading object, a HomeObjectKey that is also a PowerLevel.
 */
package app.home;

public final class Loading extends HomeObjectKey implements PowerLevel {
    public static final Loading INSTANCE = new Loading();
}
