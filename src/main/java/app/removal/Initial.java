/*
 * An action that carries the bike id, model name and user email the removal screen starts from;
 * RemovalEffects kind 6 reads them to observe the bike and start progress. Equality and hashing
 * delegate wholly to that input data.
 */
package app.removal;

import firmware.UiHelpers;

public final class Initial extends RemovalAction {
    public final RemovalProgressInputData inputData;

    public Initial(RemovalProgressInputData inputData) {
        this.inputData = inputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            return false;
        }
        return UiHelpers.areEqual(this.inputData, ((Initial) obj).inputData);
    }

    @Override
    public final int hashCode() {
        return this.inputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }
}
