package reset;

import app.gettingstarted.DiffCallback;

public abstract class ResetConstants {
    /**
     * The reset prerequisites list's diff callback, built once when the class loads and never reassigned.
     */
    public static final DiffCallback defaultValue = new DiffCallback(9);
}
