/*
 * Base type for the invite effects below, typed as Action2.
 */
package app.norlario;

import mvi.Action2;

public abstract class InviteEffect implements Action2 {
}
