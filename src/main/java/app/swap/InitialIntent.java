package app.swap;

import bike.session.EntryMode;

/**
 * Starts the flow. BriviTorReducer routes it by entryPoint ordinal, so the order of the
 * EntryMode constants decides which effect is posted.
 */
public final class InitialIntent extends FlowIntent {
    public final EntryMode entryPoint;

    public InitialIntent(EntryMode entryPoint) {

        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InitialIntent))
            return false;
        InitialIntent initialIntent = (InitialIntent)obj;
        if (!(this.entryPoint == initialIntent.entryPoint))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(" + "entryPoint=" + this.entryPoint + ')';
    }
}
