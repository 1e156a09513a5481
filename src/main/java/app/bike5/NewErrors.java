/*
 * Wraps an error list as a ConnectionState value, keeping the given list itself, so later changes
 * to it show through; equality uses eo.r_2.j on the two lists, while hashCode and toString use the
 * list's own.
 */
package app.bike5;

import app.settings3.ComposerScope;

import java.util.ArrayList;
import java.util.List;

public final class NewErrors extends ConnectionState {
    public final List errors;

    public NewErrors(ArrayList arrayList) {
        this.errors = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewErrors)) {
            return false;
        }
        return eo.r_2.j(this.errors, ((NewErrors) obj).errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return ComposerScope.buildString(new StringBuilder("NewErrors(errors="), this.errors, ")");
    }
}
