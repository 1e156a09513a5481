/*
 * Common supertype for the results that help intent handlers emit, such as UpdateAdapter.
 */
package app.help;

import mvi.Action2;

public abstract class HelpResult implements Action2 {
}
