/*
 * Intent carrying an optional title and required notes text, with value equality over both.
 */
package firmware.intro;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class UpdateNotes extends FirmwareIntroIntent {
    public final String title;
    public final String notes;

    public UpdateNotes(String str, String notes) {
        // Only notes is null-checked. title may be null, and hashCode treats a null title as 0.
        UiHelpers.checkParameterNotNull(notes, "notes");
        this.title = str;
        this.notes = notes;
    }

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("UpdateNotes(title=").append(this.title).append(", notes="), this.notes, ")");
    }

    public int hashCode() {
        String str = this.title;
        // Example: a null title with notes "a" hashes to 0 * 31 + "a".hashCode(), which is 97.
        return this.notes.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotes)) {
            return false;
        }
        UpdateNotes updateNotes = (UpdateNotes) obj;
        return UiHelpers.areEqual(this.title, updateNotes.title) && UiHelpers.areEqual(this.notes, updateNotes.notes);
    }
}
