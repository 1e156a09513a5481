/*
 * Abstract ScreenState subtype that ResetLoading extends; declares nothing itself.
 */
package account;

import app.support.ScreenState;

public abstract class ResetStep extends ScreenState {
}
