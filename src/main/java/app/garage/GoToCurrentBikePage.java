/*
 * An effect carrying one page position, with equals, hashCode and toString all based on that
 * single int.
 */
package app.garage;

import app.util2.ItemInflater;

public final class GoToCurrentBikePage extends SyvaRo {
    public final int pagePosition;

    public GoToCurrentBikePage(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoToCurrentBikePage(pagePosition=");
        return ItemInflater.t(sb, this.pagePosition, ")");
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        // Identity short-circuits to true, and any other type gives false; otherwise only the two
        // positions are compared.
        if (this != other) {
            if (other instanceof GoToCurrentBikePage) {
                if (this.pagePosition != ((GoToCurrentBikePage) other).pagePosition) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The position is the hash itself, so page 3 hashes to 3 and equal effects always hash
        // alike.
        return this.pagePosition;
    }

}
