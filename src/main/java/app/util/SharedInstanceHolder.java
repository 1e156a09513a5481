/*
 * Exposes one eagerly created SharedInstanceHolder through the static INSTANCE field.
 */
package app.util;

public final class SharedInstanceHolder extends SharedInstance {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
