/*
 * Intent carrying the agreement input, which handler 1 stores on the view model; equality, hash
 * code and text follow that input.
 */
package app.rides.agreement;

import kotlin.jvm.internal.Intrinsics;

public final class InitialIntent extends AgreementIntent {
    public final RidesAgreementInputData ridesAgreementInputData;

    public InitialIntent(RidesAgreementInputData ridesAgreementInputData) {
        this.ridesAgreementInputData = ridesAgreementInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another InitialIntent with equal input compares equal even when it is a separate
            // instance.
            if (!(obj instanceof InitialIntent) || !Intrinsics.areEqual(this.ridesAgreementInputData, ((InitialIntent) obj).ridesAgreementInputData)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ridesAgreementInputData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the input through its own toString.
        return "Initial(ridesAgreementInputData=" + this.ridesAgreementInputData + ")";
    }
}
