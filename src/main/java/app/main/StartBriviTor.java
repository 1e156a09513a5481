/*
 * A MainEvent holding an EntryMode as entryPoint; equals compares it by identity and hashCode
 * calls its hashCode.
 */
package app.main;

import bike.session.EntryMode;

public final class StartBriviTor extends MainEvent {

    public final EntryMode entryPoint;

    public StartBriviTor(EntryMode entryMode) {
        this.entryPoint = entryMode;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartBriviTor) {
                // Identity test: only the very same EntryMode object makes two events equal.
                if (this.entryPoint == ((StartBriviTor) object).entryPoint) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null entryPoint, which the constructor accepts, throws NullPointerException here.
        return this.entryPoint.hashCode();
    }

    public String toString() {
        return "StartBriviTor(entryPoint=" + this.entryPoint + ')';
    }
}
