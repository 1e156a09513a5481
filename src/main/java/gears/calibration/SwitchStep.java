/*
 * Step with no fields: every SwitchStep equals every other, so hashCode is the constant 1.
 */
package gears.calibration;

public final class SwitchStep extends BelvaVoStep {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SwitchStep;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "SwitchStep(currentStep=1)";
    }
}
