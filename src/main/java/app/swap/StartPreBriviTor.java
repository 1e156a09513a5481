/*
 * An effect carrying the SetupMode for starting PreBriviTor. BriviTorReducer sends SETUP for entry
 * ordinal 0 and FROM_INTERRUPTED for ordinal 1. Modes are compared by reference.
 */
package app.swap;

import registration.setup.SetupMode;

public final class StartPreBriviTor extends FlowAction {
    public final SetupMode entryPoint;

    public StartPreBriviTor(SetupMode entryPoint) {

        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StartPreBriviTor))
            return false;
        StartPreBriviTor startPreBriviTor =
                (StartPreBriviTor)obj;
        if (!(this.entryPoint == startPreBriviTor.entryPoint))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mode makes this throw NullPointerException, while equals still works because it
        // only compares references.
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "StartPreBriviTor(" + "entryPoint=" + this.entryPoint +
                ')';
    }
}
