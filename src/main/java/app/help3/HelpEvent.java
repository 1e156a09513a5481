/*
 * Common base for help events, adding no members to Action.
 */
package app.help3;

import mvi.Action;

public abstract class HelpEvent implements Action {
}
