/*
 * Wraps an android.view.KeyEvent so it can be compared and hashed as a value: equality defers to
 * UiHelpers.areEqual on the two wrapped events, the hash is the event's own hash, and toString
 * shows the wrapped event.
 */
package app.input;

import android.view.KeyEvent;

import firmware.UiHelpers;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public boolean equals(Object other) {
        boolean result;
        if(!(other instanceof KeyEventWrapper)) {
            result = false;
        }
        else if(!UiHelpers.areEqual(this.nativeKeyEvent, ((KeyEventWrapper)other).nativeKeyEvent)) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
