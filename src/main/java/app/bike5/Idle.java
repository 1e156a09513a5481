/*
 * Represents a ConnectionState with no fields, offered through the shared INSTANCE.
 */
package app.bike5;

public final class Idle extends ConnectionState {

    public static final Idle INSTANCE = new Idle();
}
