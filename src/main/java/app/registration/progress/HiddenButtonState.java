/*
 * One shared marker for a button that is not shown.
 */
package app.registration.progress;

import app.support.ButtonBaseState;

public final class HiddenButtonState extends ButtonBaseState {
    public static final HiddenButtonState INSTANCE = new HiddenButtonState();
}
