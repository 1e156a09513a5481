/*
 * Field-less BikeCommand exposed as the shared INSTANCE singleton.
 */
package app.bike5;

final public class NoOp extends BikeCommand {
    public static final NoOp INSTANCE = new NoOp();
}
