/*
 * Report list entry that holds the text for the dates a report covers.
 */
package app.weeklyreport;

import app.movement.ValueHelpers;
import firmware.r_2;

public final class HeaderItem extends ReportItem {
    public final String datesText;

    public HeaderItem(String datesText) {
        r_2.r(datesText, "datesText");
        this.datesText = datesText;
    }

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Header(datesText="), this.datesText, ")");
    }

    /**
     * Returns the text's own hash, which keeps it consistent with equals, since equals compares
     * only datesText and nothing else.
     */
    public int hashCode() {
        return this.datesText.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HeaderItem) && r_2.j((Object) this.datesText, (Object) ((HeaderItem) other).datesText);
        }
        return true;
    }
}
