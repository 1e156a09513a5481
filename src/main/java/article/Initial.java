/*
 * Error articles intent that starts the screen with its input data. Equality compares the input
 * data, and the hash is its bike id, which stays consistent because the input data's own equality
 * also compares only bikeId.
 */
package article;

import kotlin.jvm.internal.Intrinsics;

public final class Initial extends ErrorArticlesIntent {

    public final ErrorArticlesListInputData inputData;


    public Initial(ErrorArticlesListInputData inputData) {
        this.inputData = inputData;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Initial)) return false;
        return Intrinsics.areEqual(this.inputData, ((Initial) obj).inputData);
    }

    @Override
    public int hashCode() {
        // A null inputData makes this throw, since the constructor does not check it.
        return inputData.bikeId;
    }

    @Override
    public String toString() {
        return "Initial(inputData=" + inputData + ')';
    }
}
