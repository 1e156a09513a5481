/*
 * A Gears row holding the list of relevant items. Equality and hash come from the list, so a new
 * list with equal elements in the same order compares equal.
 */
package app.help;

import app.settings3.ComposerScope;

import java.util.List;

public final class RelevantSection extends Gears {
    public final List items;

    public RelevantSection(List items) {
        eo.r_2.r(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelevantSection)) {
            return false;
        }
        RelevantSection relevantSection = (RelevantSection) other;
        return eo.r_2.j(this.items, relevantSection.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScope.appendList(new StringBuilder("Relevant(items="), this.items, ")");
    }
}
