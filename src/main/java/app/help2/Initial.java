/*
 * Intent that carries the screen's LocalHelpArticleInputData. Equality and hash follow that data
 * alone, so two Initial intents with the same article id and flag are equal. Factory code 2
 * answers false for it.
 */
package app.help2;

import firmware.UiHelpers;


public final class Initial extends LocalHelpArticleIntent {
    public final LocalHelpArticleInputData helpArticleInputData;

    public Initial(LocalHelpArticleInputData helpArticleInputData) {
        this.helpArticleInputData = helpArticleInputData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Initial)) {
            return false;
        }
        Initial that = (Initial) other;
        if (!UiHelpers.areEqual(this.helpArticleInputData, that.helpArticleInputData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs non-null data: a null helpArticleInputData makes this throw NullPointerException.
        return this.helpArticleInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(helpArticleInputData=" + this.helpArticleInputData + ")";
    }
}
