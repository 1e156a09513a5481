package app.main;

/**
 * The result of the create-document request: Output with the chosen Uri and text, or NoOutput.
 */
public abstract class OutputBase {
}
