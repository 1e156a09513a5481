/*
 * Empty base class that gives ResetAction the mvi.Effect type.
 */
package app.removeguest.ui;

public abstract class BaseAction implements mvi.Effect {
}
