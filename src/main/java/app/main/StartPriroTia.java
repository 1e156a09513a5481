/*
 * A MainEvent holding a SetupStep named entryPoint, compared by identity in equals and hashed
 * through its own hashCode.
 */
package app.main;

import app.events3.SetupStep;

public final class StartPriroTia extends MainEvent {

    public final SetupStep entryPoint;

    public StartPriroTia(SetupStep setupStep) {
        this.entryPoint = setupStep;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartPriroTia) {
                // Only the very same SetupStep object makes two events equal; a null entryPoint
                // fails in hashCode.
                if (this.entryPoint == ((StartPriroTia) object).entryPoint) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.entryPoint.hashCode();
    }

    public String toString() {
        return "StartPriroTia(entryPoint=" + this.entryPoint + ')';
    }
}
