/*
 * Effect asking the screen to show an error given as a string resource id; RalvaFenHandler.onError
 * creates each one it dispatches.
 */
package app.ralvafen;

import app.recompose.Helpers;


public final class ShowErrorEffect extends RalvaFenEffect {
    public final int messageRes;

    public ShowErrorEffect(int i) {
        this.messageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEffect)) {
            return false;
        }
        if (this.messageRes == ((ShowErrorEffect) obj).messageRes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The resource id serves as its own hash, consistent with equals on that id.
        return this.messageRes;
    }

    @Override
    public final String toString() {
        return Helpers.appendInt(new StringBuilder("ShowError(messageRes="), this.messageRes, ")");
    }
}
