/*
 * A rides-list entry for a button, made of a title and the RidesIntent it triggers; equality and
 * hashing use both.
 */
package rides2;

import firmware.r_2;

public final class EntryButton extends RidesListItem {
    public final String title;
    public final RidesIntent actionIntent;

    public EntryButton(String str, RidesIntent intent2) {
        this.title = str;
        this.actionIntent = intent2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryButton)) {
            return false;
        }
        EntryButton entryButton = (EntryButton) obj;
        return r_2.j(this.title, entryButton.title) && r_2.j(this.actionIntent, entryButton.actionIntent);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashing. The result is
        // the title hash times 31 plus the intent hash.
        return this.actionIntent.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "EntryButton(title=" + this.title + ", actionIntent=" + this.actionIntent + ")";
    }
}
