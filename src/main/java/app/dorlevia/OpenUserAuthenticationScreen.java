/*
 * Effect asking the fragment to reopen user authentication with the stored input. It is dispatched
 * when progress is cancelled or when Find My does not report the bike connected.
 */
package app.dorlevia;


import firmware.UiHelpers;
import app.alert.UserAuthenticationInputData;

public final class OpenUserAuthenticationScreen extends RemovalScreenAction {
    public final UserAuthenticationInputData inputData;

    public OpenUserAuthenticationScreen(UserAuthenticationInputData userAuthenticationInputData) {
        this.inputData = userAuthenticationInputData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUserAuthenticationScreen) || !UiHelpers.areEqual(this.inputData, ((OpenUserAuthenticationScreen) obj).inputData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the bikeId alone; with no null check in the constructor, a null input makes
        // this throw.
        return this.inputData.bikeId;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenUserAuthenticationScreen(inputData=" + this.inputData + ")";
    }
}
