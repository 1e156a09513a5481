package app.brivitor;

/**
 * The pre-swap screen's states (State and its subclasses) under the name that BriviTorFunction
 * casts the intent handlers' results to.
 */
public interface BriviTorState {
}
