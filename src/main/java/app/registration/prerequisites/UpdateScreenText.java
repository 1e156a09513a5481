/*
 * Partial update carrying the screen's label string resource, emitted for each Start after the
 * camera check. The label is stored twice so the reducer can read it by its own name.
 */
package app.registration.prerequisites;

import app.recompose.Helpers;


public final class UpdateScreenText extends QrPrerequisitesUpdate {
    public final int labelButtonText;

    /** The label again, under the name that the screen's reducer (app.dispatch.ReducerDispatcher case 27) reads. */
    public final int selection;

    public UpdateScreenText(int labelButtonText) {
        this.labelButtonText = labelButtonText;
        this.selection = labelButtonText;
    }

    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("UpdateScreenText(labelButtonText="), this.labelButtonText, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenText)) {
            return false;
        }
        return this.labelButtonText == ((UpdateScreenText) obj).labelButtonText;
    }


    public final int hashCode() {
        // The hash is the label id itself, matching equals, which compares only the label.
        return this.labelButtonText;
    }
}
