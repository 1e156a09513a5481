/*
 * Holds one statically shared DiffCallback, built with the argument 5, for reuse.
 */
package onboarding;

import app.gettingstarted.DiffCallback;

public abstract class AppConstants {
    public static final DiffCallback defaultCapacity = new DiffCallback(5);
}
