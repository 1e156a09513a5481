/*
 * Holds one list of daily amounts as a value: equality and hash code both come only from that
 * list.
 */
package app.chart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.recompose.Helpers;

public final class DailyAmounts {
    public final List<Float> amounts;

    public DailyAmounts(List dailyAmount) {
        Intrinsics.checkNotNullParameter(dailyAmount, "dailyAmount");
        // Stored without a copy, so later changes to the caller's list change equals and hashCode.
        this.amounts = dailyAmount;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("WeeklyChartData(dailyAmount="), this.amounts, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyAmounts)) {
            return false;
        }
        DailyAmounts data = (DailyAmounts) other;
        // Null-aware comparison; for two lists this compares them element by element.
        if (!Intrinsics.areEqual(this.amounts, data.amounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amounts.hashCode();
    }
}
