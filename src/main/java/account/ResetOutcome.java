/*
 * Abstract ScreenState subtype that ResetFailed extends; declares nothing itself.
 */
package account;

import app.support.ScreenState;

public abstract class ResetOutcome extends ScreenState {
}
