/*
 * First action of the screen, wrapping the input data the screen was opened with; transformIntents
 * picks it out by its class. Equality and hash delegate to inputData, so two Initials with equal
 * input are equal.
 */
package app.help.articles;

public final class Initial extends HelpArticlesListAction {
    public final HelpArticlesListInputData inputData;

    public Initial(final HelpArticlesListInputData inputData) {
        this.inputData = inputData;
    }

    public String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }

    public int hashCode() {
        // A null inputData makes this throw NullPointerException.
        return this.inputData.hashCode();
    }

    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Initial) {
                Initial that = (Initial) other;
                if (eo.r_2.j(this.inputData, that.inputData)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
