/*
 * ConnectionState subclass without fields; INSTANCE is its one shared value.
 */
package app.bike5;

public final class ClearErrors extends ConnectionState {
    public static final ClearErrors INSTANCE = new ClearErrors();
}
