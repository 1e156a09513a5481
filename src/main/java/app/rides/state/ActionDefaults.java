package app.rides.state;

/**
 * The results of the handlers whose only output is an effect (ResetState), the type that the
 * all-rides result mappers cast those handlers' results to.
 */
public abstract class ActionDefaults extends State {
}
