/*
 * Intent carrying the DeleteInputData that the kind 2 handler stores on the view model before any
 * delete can run.
 */
package deletereason;

import kotlin.jvm.internal.Intrinsics;

import ride.DeleteInputData;

public final class InitialIntent extends DeleteRideIntent {
    public final DeleteInputData deleteInputData;

    public InitialIntent(DeleteInputData deleteInputData) {
        this.deleteInputData = deleteInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the input data by value and accepts nulls, but hashCode below needs the data to
        // be non-null.
        return (obj instanceof InitialIntent)
                && Intrinsics.areEqual(this.deleteInputData, ((InitialIntent) obj).deleteInputData);
    }

    @Override
    public final int hashCode() {
        return this.deleteInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(deleteInputData=" + this.deleteInputData + ")";
    }
}
