/*
 * Base for the reset screen's mvi results, such as ResetDone and UpdateScreenState.
 */
package reset;

public abstract class ResetUiAction implements mvi.Result {
}
