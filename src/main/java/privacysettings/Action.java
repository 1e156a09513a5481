/*
 * Abstract base of this package's actions, adding nothing to mvi.Action2.
 */
package privacysettings;

import mvi.Action2;

public abstract class Action implements Action2 {}
