/*
 * Pairs a target document Uri with the text to write there; equality and hash use both fields.
 */
package app.main;

import firmware.UiHelpers;


public final class Output extends OutputBase {
    public final android.net.Uri uri;
    public final String data;

    public Output(android.net.Uri uri, String text) {
        this.uri = uri;
        this.data = text;
    }

    @Override
    public int hashCode() {
        int h = uri.hashCode();
        // For example, a uri hash of 5 and a data hash of 7 give 5 * 31 + 7 = 162.
        h = h * 31 + data.hashCode();
        return h;
    }

    public String toString() {
        return "Output(uri=" + this.uri + ", data=" + this.data + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Output)) {
            return false;
        }
        Output o = (Output)other;
        if (!UiHelpers.areEqual(this.uri, o.uri)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.data, o.data)) {
            return false;
        }
        return true;
    }
}
