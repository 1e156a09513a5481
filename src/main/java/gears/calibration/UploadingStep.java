/*
 * Upload step carrying the remaining time. Equality and hash use only that value, so
 * UploadingStep(30) hashes to 30 and equals any other UploadingStep(30).
 */
package gears.calibration;

import app.util2.ItemInflater;

public final class UploadingStep extends BelvaVoBaseStep {
    public final int remainingTime;

    public UploadingStep(int i10) {
        this.remainingTime = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UploadingStep) && this.remainingTime == ((UploadingStep) obj).remainingTime;
    }

    @Override
    public final int hashCode() {
        return this.remainingTime;
    }

    @Override
    public final String toString() {
        return ItemInflater.t(new StringBuilder("Uploading(remainingTime="), this.remainingTime, ")");
    }
}
