/*
 * Value holder for a Lighting mode, an int stored as lightingRes and whether an automatic mode is
 * supported. Equality needs all three, with lighting compared by reference.
 */
package app.widget;

import app.lighting2.Lighting;
import firmware.r_2;

public final class LightingData {

    public final Lighting lighting;

    public final int lightingRes;

    public final boolean isAutoSupported;

    public LightingData(Lighting lighting, int lightingRes, boolean isAutoSupported) {
        r_2.r(lighting, "lighting");

        this.lighting = lighting;
        this.lightingRes = lightingRes;
        this.isAutoSupported = isAutoSupported;
    }

    @Override
    public final String toString() {
        return "LightingData(lighting=" + this.lighting + ", lightingRes=" + this.lightingRes + ", isAutoSupported=" + this.isAutoSupported + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is (lighting hash*31 + lightingRes)*31, plus 1 when auto is supported. For
        // example, a lighting hash of 4, lightingRes 10 and true give (124+10)*31+1 = 4155.
        int result = this.lighting.hashCode() * 31;
        result += this.lightingRes;
        result *= 31;

        boolean temp = this.isAutoSupported;
        int temp2 = (temp ? 1 : 0);
        if (temp2 != 0) {
            temp2 = 1;
        }
        return result + temp2;
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.widget.LightingData)) {
            return false;
        }
        app.widget.LightingData compare = (app.widget.LightingData) other;
        // Reference comparison: instances are equal only when both hold the same Lighting object.
        if (!(this.lighting == compare.lighting)) {
            return false;
        }
        if (!(this.lightingRes == compare.lightingRes)) {
            return false;
        }
        // The boolean is checked last, after the mode and the int.
        if (!(this.isAutoSupported == compare.isAutoSupported)) {
            return false;
        }

        return true;
    }
}
