/*
 * Intent carrying a string resource ID for an error message; equality and hash code depend only on
 * that ID.
 */
package app.norlario.mvi;

import app.util2.ItemInflater;

public final class InitialIntent extends BaseIntent {
    public final int errorRes;

    public InitialIntent(int errorRes) {
        this.errorRes = errorRes;
    }

    @Override
    public final String toString() {
        // Produces text of the form Initial(errorRes=N), with the ID printed as a plain number.
        return ItemInflater.appendAndBuild(new StringBuilder("Initial(errorRes="), errorRes, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitialIntent)) {
            return false;
        }
        InitialIntent that = (InitialIntent) object;
        return errorRes == that.errorRes;
    }

    @Override
    public final int hashCode() {
        return errorRes;
    }
}
