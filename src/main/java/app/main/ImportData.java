/*
 * Wraps an imported String as a state value whose text, hash and equality all follow that one
 * string.
 */
package app.main;

import firmware.UiHelpers;


public final class ImportData extends BaseState {
    public final String data;

    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ImportData(data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }

    public final int hashCode() {
        // Equal strings hash alike, which keeps hashCode consistent with equals. A null data
        // throws NullPointerException here.
        return this.data.hashCode();
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof ImportData && UiHelpers.areEqual(this.data, ((ImportData) o).data));
    }

    public ImportData(final String data) {
        super();
        this.data = data;
    }
}
