/*
 * Intent carrying the EntryPoint to return to on the codes screen; equality and hash depend only
 * on that entry point.
 */
package app.bike.registration;

import app.preregistration.input.EntryPoint;

public final class GoBackToCodesScreen extends ScreenIntent {
    public final EntryPoint codesEntryPoint;

    public GoBackToCodesScreen(EntryPoint codesEntryPoint) {
        eo.r_2.r(codesEntryPoint, "codesEntryPoint");
        this.codesEntryPoint = codesEntryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Entry points are compared with ==, so two intents are equal only when they hold the very
        // same EntryPoint object, as with a shared constant.
        if ((obj instanceof GoBackToCodesScreen) && this.codesEntryPoint == ((GoBackToCodesScreen) obj).codesEntryPoint) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.codesEntryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "GoBackToCodesScreen(codesEntryPoint=" + this.codesEntryPoint + ")";
    }
}
