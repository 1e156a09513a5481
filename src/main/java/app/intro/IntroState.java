/*
 * Abstract base for the welcome, permissions, notifications and finish intro states, typed as
 * Action.
 */
package app.intro;

import mvi.Action;

public abstract class IntroState implements Action {

}
