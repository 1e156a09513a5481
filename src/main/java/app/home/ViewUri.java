/*
 * Action that carries IntentData for a URI view, as an ActionDefaults subtype. equals compares
 * only intentData through eo.r_2.j. hashCode returns intentData's hash code and so throws
 * NullPointerException for a null value, and toString prints the field.
 */
package app.home;

import app.ui.text.IntentData;

public final class ViewUri extends ActionDefaults {
    public final IntentData intentData;

    public ViewUri(IntentData intentData) {
        this.intentData = intentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewUri)) {
            return false;
        }
        ViewUri viewUri = (ViewUri) obj;
        if (!eo.r_2.j(this.intentData, viewUri.intentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intentData.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewUri(intentData=" + this.intentData + ")";
    }
}
