/*
 * Common base for help effects, adding no members to Action2.
 */
package app.help3;

import mvi.Action2;

public abstract class HelpEffect implements Action2 {
}
