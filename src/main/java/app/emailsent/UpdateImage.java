/*
 * Screen update naming the drawable resource to show; pipeline step 6 picks the letter
 * illustration for ResetDone and the sent icon otherwise.
 */
package app.emailsent;

import app.util2.ItemInflater;

public final class UpdateImage extends EmailSentState {
    public final int imageResId;

    public UpdateImage(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof UpdateImage) && this.imageResId == ((UpdateImage) o).imageResId;
    }

    @Override
    public final int hashCode() {
        // The resource id itself serves as the hash.
        return this.imageResId;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("UpdateImage(imageResId="), this.imageResId, ")");
    }
}
