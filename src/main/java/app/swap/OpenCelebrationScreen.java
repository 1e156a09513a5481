/*
 * An effect that carries the celebration input data, posted by BriviTorReducer when a session
 * event matches ProgressState.idle. Equality and hash code depend only on that data, so two
 * effects built from equal inputs compare equal.
 */
package app.swap;

import celebration.CelebrationInputData;
import firmware.r_2;


public final class OpenCelebrationScreen extends FlowAction {
    /*
    * Emitted when celebration needs to be shown
    * */
    public final CelebrationInputData celebrationInputData;

    public OpenCelebrationScreen(CelebrationInputData celebrationInputData) {

        this.celebrationInputData = celebrationInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OpenCelebrationScreen))
            return false;
        OpenCelebrationScreen openCelebrationScreen =
                (OpenCelebrationScreen)obj;
        if (!r_2.j(this.celebrationInputData,
                openCelebrationScreen.celebrationInputData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The data is dereferenced directly, so an instance built with null throws
        // NullPointerException here, while toString prints null.
        return this.celebrationInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCelebrationScreen(" + "celebrationInputData=" +
                this.celebrationInputData + ')';
    }
}
