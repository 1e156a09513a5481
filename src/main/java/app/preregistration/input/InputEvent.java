package app.preregistration.input;

/**
 * An event of the pre-registration input: the stage that the flow reached (Stage), or the input
 * data that became available (InputDataAvailable).
 */
public abstract class InputEvent {
}
