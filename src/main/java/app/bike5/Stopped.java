/*
 * Represents a BikeCommand with no fields, exposed as the shared INSTANCE, which the view model's
 * reducer can keep as state.
 */
package app.bike5;

public final class Stopped extends BikeCommand {

    public static final Stopped INSTANCE = new Stopped();
}
