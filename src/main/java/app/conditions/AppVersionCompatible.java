/*
 * Immutable condition result carrying a single appVersionCompatible flag. Two instances are equal
 * exactly when their flags match, whatever their identity.
 */
package app.conditions;

public final class AppVersionCompatible extends ConditionState {
    public final boolean appVersionCompatible;

    public AppVersionCompatible(boolean appVersionCompatible) {
        this.appVersionCompatible = appVersionCompatible;
    }

    @Override
    public final String toString() {
        return "AppVersionCompatible(" +
                "appVersionCompatible=" + appVersionCompatible +
                ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionCompatible)) {
            return false;
        }
        AppVersionCompatible other = (AppVersionCompatible) obj;
        return this.appVersionCompatible == other.appVersionCompatible;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which matches equals, since equals compares only this one
        // flag.
        return this.appVersionCompatible ? 1 : 0;
    }
}
