/*
 * Base for reset effects dispatched by the view model, such as ResetStep.
 */
package reset;

public abstract class ResetEvent implements mvi.Effect {}
