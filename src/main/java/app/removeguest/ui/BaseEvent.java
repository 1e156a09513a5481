/*
 * Empty base class that gives LoadAction and RefreshAction the mvi.Action type.
 */
package app.removeguest.ui;

public abstract class BaseEvent implements mvi.Action {
}
