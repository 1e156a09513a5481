/*
 * Abstract Effect that MainUiAction, Rides, SwitchTab, StartReset and StartRemoveOwnership extend;
 * it adds no members.
 */
package app.main;

import mvi.Effect;

public abstract class MainAction implements Effect {}
