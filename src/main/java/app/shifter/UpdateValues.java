package app.shifter;

import java.util.Map;

/**
 * The shift point value of each shown gear; a gear left out hides its slider.
 */
public final class UpdateValues extends ShifterAction {
    public final Map values;

    public UpdateValues(Map values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateValues && this.values.equals(((UpdateValues) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateValues(values=" + this.values + ")";
    }
}
