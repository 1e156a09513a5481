/*
 * Effect carrying the InputParcelable that the progress screen opens with. FlowFunction id 22
 * builds it from Marker.INSTANCE, and ResultMapper id 5 expects it as a cast result.
 */
package app.bike.registration;

import app.preregistration.input.InputParcelable;

public final class OpenPriroTiaProgress extends ScreenEffect {
    public final InputParcelable priroTiaInputData;

    public OpenPriroTiaProgress(InputParcelable priroTiaInputData) {
        eo.r_2.r(priroTiaInputData, "priroTiaInputData");
        this.priroTiaInputData = priroTiaInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The comparison goes through eo.r_2.j on the input data, so equality follows that data's
        // own comparison rather than object identity.
        if (!(obj instanceof OpenPriroTiaProgress) || !eo.r_2.j(this.priroTiaInputData, ((OpenPriroTiaProgress) obj).priroTiaInputData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.priroTiaInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPriroTiaProgress(priroTiaInputData=" + this.priroTiaInputData + ")";
    }
}
