/*
 * Base of actions that come from the user, such as Dismiss, Retry and AppIconClicked.
 */
package app.di6;

import mvi.Action;

public abstract class UserIntent implements Action {
}
