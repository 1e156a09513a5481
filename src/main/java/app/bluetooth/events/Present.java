/*
 * A Result variant that carries one Error and equals another Present when their errors are equal.
 */
package app.bluetooth.events;

import firmware.r_2;

public final class Present extends Result {

    public final Error error;
    /** The status report's error items: this result's error. */
    public final Error[] items;

    public Present(Error error) {
        this.error = error;
        // items is a new one-element array built at construction, and equals and hashCode ignore
        // it.
        this.items = new Error[]{error};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Present)) return false;
        final Present that = (Present) other;
        if (!r_2.j(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode reads error.code, so a null error throws NullPointerException here.
        return this.error.code;
    }

    @Override
    public String toString() {
        return "Present(error=" + this.error + ")";
    }
}
