/*
 * Holds the list of items the weekly report shows, with value equality, hashing and printing based
 * on that list alone. EMPTY serves as the view model's initial state.
 */
package app.weeklyreport;

import app.settings3.ComposerScope;

import kotlin.collections.EmptyList;

import mvi.ViewState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeeklyReportViewState implements ViewState {

    /**
     * Two states are equal exactly when their lists are equal, so EMPTY equals any state holding
     * an empty list.
     */
    public static final WeeklyReportViewState EMPTY = new WeeklyReportViewState(EmptyList.INSTANCE);

    public final List items;

    public WeeklyReportViewState(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportViewState)) {
            return false;
        }
        // Compares the lists with Intrinsics.areEqual, which handles null on either side.
        return Intrinsics.areEqual(this.items, ((WeeklyReportViewState) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScope.appendAndClose(new StringBuilder("WeeklyReportViewState(items="), this.items, ")");
    }
}
