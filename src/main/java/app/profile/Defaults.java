/*
 * Holds one DiffCallback, built with 7 once at class load and shared.
 */
package app.profile;

import app.gettingstarted.DiffCallback;

public abstract class Defaults {
    public static final DiffCallback retryPolicy = new DiffCallback(7);
}
