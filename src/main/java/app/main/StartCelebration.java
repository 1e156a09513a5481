/*
 * A MainEvent wrapping one CelebrationInputData; equality goes through r_2.j, while hash and text
 * come directly from the field.
 */
package app.main;

import celebration.CelebrationInputData;
import firmware.r_2;

public final class StartCelebration extends MainEvent {

    public final CelebrationInputData celebrationInputData;

    public StartCelebration(CelebrationInputData celebrationInputData2) {
        this.celebrationInputData = celebrationInputData2;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartCelebration) {
                if (r_2.j(this.celebrationInputData, ((StartCelebration) object).celebrationInputData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null celebrationInputData, which the constructor stores as given, makes this throw
        // NullPointerException; equals itself does not dereference the field.
        return this.celebrationInputData.hashCode();
    }

    public String toString() {
        return "StartCelebration(celebrationInputData=" + this.celebrationInputData + ')';
    }
}
