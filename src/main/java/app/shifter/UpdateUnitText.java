/*
 * An action carrying the unit text shown with the slider values. The constructor rejects null;
 * equality and hashing are the string's own, so two texts that differ only in letter case make
 * different actions.
 */
package app.shifter;


/**
 * The unit shown with the slider values.
 */
public final class UpdateUnitText extends ShifterAction {
    public final String unitText;

    public UpdateUnitText(String unitText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitText, "unitText");
        this.unitText = unitText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateUnitText && this.unitText.equals(((UpdateUnitText) other).unitText);
    }

    @Override
    public int hashCode() {
        return this.unitText.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUnitText(unitText=" + this.unitText + ")";
    }
}
