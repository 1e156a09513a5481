/*
 * Report update carrying the ReportItem entries to display. Equality and the hash come from the
 * list, so two updates are equal only when they hold equal items in the same order.
 */
package app.weeklyreport;

import java.util.List;

import app.settings3.ComposerScope;
import firmware.r_2;

public final class UpdateChartData extends ReportUpdate {
    public final List items;

    public UpdateChartData(List<? extends ReportItem> items) {
        r_2.r(items, "items");
        this.items = items;
    }

    public String toString() {
        return ComposerScope.appendList(new StringBuilder("UpdateChartData(items="), this.items, ")");
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UpdateChartData) && r_2.j((Object) this.items, (Object) ((UpdateChartData) other).items);
        }
        return true;
    }
}
