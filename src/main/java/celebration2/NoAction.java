/*
 * Single shared button state that DEFAULT places in both button slots.
 */
package celebration2;

import app.util4.ButtonStateBase;

public final class NoAction extends ButtonStateBase {

    public static final NoAction INSTANCE;

    static {
        INSTANCE = new NoAction();
    }
}
