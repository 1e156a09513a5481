/*
 * The weekly state while data loads, one stateless shared instance.
 */
package app.rides;

public final class Loading extends WeeklyState {
    public static final Loading INSTANCE = new Loading();
}
