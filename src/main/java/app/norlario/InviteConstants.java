/*
 * Holds one shared DiffCallback, built once with argument 13.
 */
package app.norlario;

import app.gettingstarted.DiffCallback;

public abstract class InviteConstants {
    public static final DiffCallback defaults = new DiffCallback(13);
}
