/*
 * Report list entry that pairs a title with its data text; two entries are equal only when both
 * the title and the data text match.
 */
package app.weeklyreport;

import app.movement.ValueHelpers;
import firmware.r_2;

public final class TitleDataRowItem extends ReportItem {
    public final String title;
    public final String dataText;

    public TitleDataRowItem(String title, String dataText) {
        this.title = title;
        this.dataText = dataText;
    }

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("TitleDataRow(title=").append(this.title).append(", dataText="), this.dataText, ")");
    }

    /**
     * Computes the title's hash times 31 plus the dataText's hash. For example, a title hash of 2
     * and a dataText hash of 5 give 67, while swapping the two strings gives 157.
     */
    public int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        return this.dataText.hashCode() + titleHash;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TitleDataRowItem) && r_2.j((Object) this.title, (Object) ((TitleDataRowItem) other).title) && r_2.j((Object) this.dataText, (Object) ((TitleDataRowItem) other).dataText);
        }
        return true;
    }
}
