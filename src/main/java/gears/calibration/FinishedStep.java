/*
 * Step marking calibration as finished for the named bike, compared by bike name.
 */
package gears.calibration;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedStep extends BelvaVoBaseStep {
    public final String bikeName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinishedStep) && Intrinsics.areEqual(this.bikeName, ((FinishedStep) obj).bikeName);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null name, although equals accepts null names.
        return this.bikeName.hashCode();
    }

    public FinishedStep(String str) {
        super();
        this.bikeName = str;
    }

    @Override
    public final String toString() {
        return app.movement.ValueHelpers.appendTwoAndBuild(new StringBuilder("Finished(bikeName="), this.bikeName, ")");
    }
}
