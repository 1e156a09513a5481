/*
 * Intent that opens the Find My screen, carrying the isPriroTiaFlow flag. IntentHandler stores
 * this flag in the view model's registrationFlow delegate before loading the bike.
 */
package app.prividex;

import app.recompose.Helpers;

public final class InitialState extends ViewState {

    public final boolean isPriroTiaFlow;

    public InitialState(boolean isPriroTiaFlow) {
        this.isPriroTiaFlow = isPriroTiaFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState other = (InitialState) obj;
        if (this.isPriroTiaFlow != other.isPriroTiaFlow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1 and false to 0; the early return and the ternary give the same result.
        boolean registrationFlow = this.isPriroTiaFlow;
        if (registrationFlow) {
            return 1;
        }
        return registrationFlow ? 1 : 0;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("Initial(isPriroTiaFlow="), this.isPriroTiaFlow, ")");
    }
}
