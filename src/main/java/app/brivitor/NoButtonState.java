/*
 * One shared instance that view states use when no button is shown.
 */
package app.brivitor;

import app.util4.ButtonStateBase;

public final class NoButtonState extends ButtonStateBase {
    public static final NoButtonState INSTANCE;

    static {
        NoButtonState noButton = new NoButtonState();
        INSTANCE = noButton;
    }
}
