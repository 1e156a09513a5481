/*
 * A section header entry that holds only its text. Equality and hash follow that text.
 */
package content.items;

import firmware.r_2;

import app.movement.ValueHelpers;

public final /* data */ class HeaderItem extends BikeCommand {
    public final String header;

    public HeaderItem(String str) {
        this.header = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        if (!r_2.j(this.header, ((HeaderItem) obj).header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not pass header through r_2.r, unlike ImageItem and LottieItem, and
        // hashCode dereferences header directly.
        return this.header.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("HeaderItem(header="), this.header, ")");
    }
}
