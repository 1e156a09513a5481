/*
 * Two Find My tracking states with one-byte codes: disabled is 0 and enabled is 1.
 */
package app.findmy;

public enum FindMyTrackingState {
    DISABLED((byte)0),
    ENABLED((byte)1);

    public final byte code;

    FindMyTrackingState(final byte code) {
        this.code = code;
    }
}
