package reset;

import app.button.ButtonType;

public abstract class ResetConstants {
    /**
     * Shared default button type, built once when the class loads and never reassigned.
     */
    public static final ButtonType defaultValue = new ButtonType(9);
}
